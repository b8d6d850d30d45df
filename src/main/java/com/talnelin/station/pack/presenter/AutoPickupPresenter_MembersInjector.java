/*
 * Sets the data source and CommonApi on an AutoPickupPresenter that already exists, by passing
 * provider values to DataSourcePresenter's injector. It performs the same field steps as
 * AutoPickupPresenter_Factory.provideInstance.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPickupPresenter_MembersInjector implements MembersInjector<AutoPickupPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AutoPickupPresenter_MembersInjector(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<AutoPickupPresenter> create(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new AutoPickupPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(AutoPickupPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
