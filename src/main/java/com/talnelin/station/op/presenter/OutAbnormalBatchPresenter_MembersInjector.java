/*
 * Sets the data source and common API on an OutAbnormalBatchPresenter that has already been
 * constructed, taking one value from each provider. Both fields are declared in
 * DataSourcePresenter, so the work is delegated to that class's injector, covering the same two
 * fields the factory sets.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutAbnormalBatchPresenter_MembersInjector implements MembersInjector<OutAbnormalBatchPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OutAbnormalBatchPresenter_MembersInjector(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<OutAbnormalBatchPresenter> create(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new OutAbnormalBatchPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(OutAbnormalBatchPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
