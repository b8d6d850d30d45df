/*
 * Fills an existing InLocalRecordPresenter with a data source and a CommonApi, reading each
 * provider once per injectMembers call. The presenter has no injected fields of its own, so both
 * writes go through DataSourcePresenter_MembersInjector, in the same order the factory uses.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InLocalRecordPresenter_MembersInjector implements MembersInjector<InLocalRecordPresenter> {
  private final Provider<InStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public InLocalRecordPresenter_MembersInjector(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<InLocalRecordPresenter> create(
      Provider<InStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new InLocalRecordPresenter_MembersInjector(dataSourceProvider, apiProvider);
  }

  @Override
  public void injectMembers(InLocalRecordPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }
}
