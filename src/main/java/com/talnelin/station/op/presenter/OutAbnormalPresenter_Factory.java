/*
 * Builds OutAbnormalPresenter instances. get() constructs one with its no-argument constructor and
 * fills three fields from providers. The data source and common API go through the
 * DataSourcePresenter injector, then UnUse goes through the OutPresenter injector, matching the
 * class that declares each field. Each get() call draws fresh values from all three providers and
 * returns a new presenter.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutAbnormalPresenter_Factory implements Factory<OutAbnormalPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * Supplies the value that OutPresenter_MembersInjector.injectUnUse sets on each presenter this
   * factory builds.
   */
  private final Provider<UnUse> unUseProvider;

  public OutAbnormalPresenter_Factory(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.unUseProvider = unUseProvider;
  }

  @Override
  public OutAbnormalPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider, unUseProvider);
  }

  /**
   * Static, so a caller holding the three providers can build a fully injected presenter without a
   * factory instance.
   */
  public static OutAbnormalPresenter provideInstance(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    OutAbnormalPresenter instance = new OutAbnormalPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    OutPresenter_MembersInjector.injectUnUse(instance, unUseProvider.get());
    return instance;
  }

  public static OutAbnormalPresenter_Factory create(
      Provider<OutStageDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<UnUse> unUseProvider) {
    return new OutAbnormalPresenter_Factory(dataSourceProvider, commonApiProvider, unUseProvider);
  }

  /**
   * Returns a presenter with all three injected fields unset.
   */
  public static OutAbnormalPresenter newOutAbnormalPresenter() {
    return new OutAbnormalPresenter();
  }
}
