/*
 * Fills the injected fields of an existing AppointmentPickupPresenter, the data source and
 * CommonApi held in DataSourcePresenter. It delegates to DataSourcePresenter's injector, so these
 * base-class fields are set the same way as by the presenter's factory.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentPickupPresenter_MembersInjector implements MembersInjector<AppointmentPickupPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AppointmentPickupPresenter_MembersInjector(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<AppointmentPickupPresenter> create(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new AppointmentPickupPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call fetches values from both providers again, so injecting the same presenter twice can
   * replace its data source with another instance.
   */
  @Override
  public void injectMembers(AppointmentPickupPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
