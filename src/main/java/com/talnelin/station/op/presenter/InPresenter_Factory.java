/*
 * Creates InPresenter instances for Dagger from three providers. Each get() constructs a new
 * presenter with its no-argument constructor and fills the two base-class fields through
 * DataSourcePresenter_MembersInjector. It then sets the presenter's own mmkvManager through
 * InPresenter_MembersInjector. Every call asks all three providers for new values, so whether
 * instances share a data source, api or MMKV manager depends on how those providers are bound.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InPresenter_Factory implements Factory<InPresenter> {
  private final Provider<InStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public InPresenter_Factory(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static InPresenter provideInstance(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    InPresenter instance = new InPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    InPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  @Override
  public InPresenter get() {
    return provideInstance(dataSourceProvider, apiProvider, mmkvManagerProvider);
  }

  public static InPresenter_Factory create(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new InPresenter_Factory(dataSourceProvider, apiProvider, mmkvManagerProvider);
  }

  /**
   * Skips all three injections; the returned presenter has none of its injected fields set.
   */
  public static InPresenter newInPresenter() {
    return new InPresenter();
  }
}
