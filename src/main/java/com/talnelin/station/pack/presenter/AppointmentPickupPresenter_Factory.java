/*
 * Builds AppointmentPickupPresenter objects for injection: get creates a presenter with its empty
 * constructor, then sets the data source and CommonApi through DataSourcePresenter's injector.
 * Each call to get makes a new presenter and asks both providers again.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentPickupPresenter_Factory implements Factory<AppointmentPickupPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AppointmentPickupPresenter_Factory(Provider<PackDataSource> dataSourceProvider,
                                            Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AppointmentPickupPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static AppointmentPickupPresenter provideInstance(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    AppointmentPickupPresenter instance = new AppointmentPickupPresenter();
    // Fields are set after construction, so the constructor cannot rely on mDataSource or the
    // CommonApi being injected yet.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static AppointmentPickupPresenter_Factory create(
      Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new AppointmentPickupPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no fields injected; it needs a members injector before any method
   * that reaches mDataSource.
   */
  public static AppointmentPickupPresenter newAppointmentPickupPresenter() {
    return new AppointmentPickupPresenter();
  }
}
