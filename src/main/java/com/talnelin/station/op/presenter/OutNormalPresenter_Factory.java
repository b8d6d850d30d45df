/*
 * Dagger factory for OutNormalPresenter: it constructs the presenter and injects three fields, the
 * data source and CommonApi through the DataSourcePresenter injector and an UnUse value through
 * the OutPresenter injector. Each get() pulls fresh values from all three providers.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutNormalPresenter_Factory implements Factory<OutNormalPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  /**
   * Provides the UnUse dependency that OutPresenter declares; nothing in this presenter's own code
   * reads it.
   */
  private final Provider<UnUse> unUseProvider;

  public OutNormalPresenter_Factory(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider,
      Provider<UnUse> unUseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
    this.unUseProvider = unUseProvider;
  }

  public static OutNormalPresenter provideInstance(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider,
      Provider<UnUse> unUseProvider) {
    OutNormalPresenter instance = new OutNormalPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    // Injected last, after the base class fields, through the injector generated for OutPresenter.
    OutPresenter_MembersInjector.injectUnUse(instance, unUseProvider.get());
    return instance;
  }

  @Override
  public OutNormalPresenter get() {
    // Delegates to the static path so both creation routes inject the same three fields.
    return provideInstance(dataSourceProvider, apiProvider, unUseProvider);
  }

  public static OutNormalPresenter_Factory create(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider,
      Provider<UnUse> unUseProvider) {
    return new OutNormalPresenter_Factory(dataSourceProvider, apiProvider, unUseProvider);
  }

  public static OutNormalPresenter newOutNormalPresenter() {
    // Builds a bare instance with none of the three fields injected, so the data source calls
    // would fail until an injector runs.
    return new OutNormalPresenter();
  }
}
