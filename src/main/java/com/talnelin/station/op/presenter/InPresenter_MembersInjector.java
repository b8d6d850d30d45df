/*
 * Injects an existing InPresenter by taking one value from each provider. The data source and
 * CommonApi are written through the base-class injector, and mmkvManager through
 * injectMmkvManager. InPresenter_Factory calls the same static injectMmkvManager after
 * construction, so both paths set the field the same way.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InPresenter_MembersInjector implements MembersInjector<InPresenter> {
  private final Provider<InStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public InPresenter_MembersInjector(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<InPresenter> create(
      Provider<InStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new InPresenter_MembersInjector(dataSourceProvider, apiProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(InPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static void injectMmkvManager(InPresenter instance, MmkvManager mmkvManager) {
    // A plain field assignment, which requires mmkvManager to be visible within this package; any
    // value, including null, is stored as given.
    instance.mmkvManager = mmkvManager;
  }
}
