/*
 * Builds OutAbnormalBatchPresenter instances for Dagger. get() creates a presenter with its
 * no-argument constructor, then sets the data source and the common API from the two providers.
 * Each get() call asks both providers again and returns a new presenter object.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutAbnormalBatchPresenter_Factory implements Factory<OutAbnormalBatchPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OutAbnormalBatchPresenter_Factory(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public OutAbnormalBatchPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Static, so a caller holding the providers can build a presenter without a factory instance.
   * Both fields are set through the DataSourcePresenter injector, which is where they are
   * declared.
   */
  public static OutAbnormalBatchPresenter provideInstance(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    OutAbnormalBatchPresenter instance = new OutAbnormalBatchPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static OutAbnormalBatchPresenter_Factory create(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new OutAbnormalBatchPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither the data source nor the common API set. Any presenter method
   * that reaches mDataSource needs injection first.
   */
  public static OutAbnormalBatchPresenter newOutAbnormalBatchPresenter() {
    return new OutAbnormalBatchPresenter();
  }
}
