/*
 * Sets the inherited data source and common API fields on a YZExtWebViewPresenter constructed
 * elsewhere, using the stored providers.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YZExtWebViewPresenter_MembersInjector implements MembersInjector<YZExtWebViewPresenter> {
  private final Provider<MainDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public YZExtWebViewPresenter_MembersInjector(Provider<MainDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Stores the providers, not their values; resolution waits for injectMembers.
   */
  public static MembersInjector<YZExtWebViewPresenter> create(
      Provider<MainDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new YZExtWebViewPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Both providers are read on each call, data source first, so injecting again overwrites both
   * fields.
   */
  @Override
  public void injectMembers(YZExtWebViewPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
