/*
 * Injects the inherited data source and common API fields into a SplashPresenter that was
 * constructed elsewhere, using the two stored providers.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashPresenter_MembersInjector implements MembersInjector<SplashPresenter> {
  private final Provider<MainDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SplashPresenter_MembersInjector(Provider<MainDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Wraps the providers without reading them; values are taken in injectMembers.
   */
  public static MembersInjector<SplashPresenter> create(
      Provider<MainDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new SplashPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Reads both providers on every call, data source first, so re-injection replaces both fields.
   */
  @Override
  public void injectMembers(SplashPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
