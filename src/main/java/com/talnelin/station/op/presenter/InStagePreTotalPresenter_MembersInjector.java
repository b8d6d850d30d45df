/*
 * Injects an existing InStagePreTotalPresenter. injectMembers reads a data source and a CommonApi
 * from its providers and stores them through the base DataSourcePresenter member injector, data
 * source first. It performs the same two steps the factory applies after construction.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStagePreDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStagePreTotalPresenter_MembersInjector
    implements MembersInjector<InStagePreTotalPresenter> {
  private final Provider<InStagePreDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InStagePreTotalPresenter_MembersInjector(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<InStagePreTotalPresenter> create(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InStagePreTotalPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(InStagePreTotalPresenter instance) {
    // Both providers are read on every call. Repeated injection overwrites both fields with the
    // providers' current values.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
