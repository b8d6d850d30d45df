/*
 * Builds ReStationNamePresenter instances: get delegates to provideInstance, which creates the
 * presenter and then injects the inherited data source and common API fields from the providers.
 * Each get reads the providers again and yields a separate presenter.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReStationNamePresenter_Factory implements Factory<ReStationNamePresenter> {
  private final Provider<MainDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ReStationNamePresenter_Factory(Provider<MainDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ReStationNamePresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Construction comes first, then the data source, then the common API; the presenter should not
   * be used until both injections are done.
   */
  public static ReStationNamePresenter provideInstance(
      Provider<MainDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    ReStationNamePresenter instance = new ReStationNamePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Stores the providers unresolved; their values are taken only in get.
   */
  public static ReStationNamePresenter_Factory create(
      Provider<MainDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ReStationNamePresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter whose data source and common API fields are not set.
   */
  public static ReStationNamePresenter newReStationNamePresenter() {
    return new ReStationNamePresenter();
  }
}
