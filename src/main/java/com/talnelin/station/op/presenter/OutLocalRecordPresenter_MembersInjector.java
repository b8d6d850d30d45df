/*
 * Fills the data source and CommonApi of an already-built OutLocalRecordPresenter by delegating to
 * the base class injector, since both fields belong to DataSourcePresenter. Each call pulls a
 * fresh value from each provider.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutLocalRecordPresenter_MembersInjector
    implements MembersInjector<OutLocalRecordPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public OutLocalRecordPresenter_MembersInjector(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<OutLocalRecordPresenter> create(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new OutLocalRecordPresenter_MembersInjector(dataSourceProvider, apiProvider);
  }

  @Override
  public void injectMembers(OutLocalRecordPresenter instance) {
    // Both values come from the providers at call time, so a scoped or unscoped binding decides
    // whether they are shared.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }
}
