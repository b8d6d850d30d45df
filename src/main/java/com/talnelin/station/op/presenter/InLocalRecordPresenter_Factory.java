/*
 * Creates InLocalRecordPresenter instances for Dagger. Each get() builds a new presenter, whose
 * constructor fixes the day boundaries at that moment. It then injects the data source and
 * CommonApi through the DataSourcePresenter injector, because both fields belong to that base
 * class. Each call asks both providers for a value again.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InLocalRecordPresenter_Factory implements Factory<InLocalRecordPresenter> {
  private final Provider<InStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public InLocalRecordPresenter_Factory(Provider<InStageDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static InLocalRecordPresenter provideInstance(
      Provider<InStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    InLocalRecordPresenter instance = new InLocalRecordPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  @Override
  public InLocalRecordPresenter get() {
    return provideInstance(dataSourceProvider, apiProvider);
  }

  public static InLocalRecordPresenter_Factory create(
      Provider<InStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new InLocalRecordPresenter_Factory(dataSourceProvider, apiProvider);
  }

  /**
   * Returns a presenter with neither field injected; mDataSource must be set before any query or
   * upload method runs.
   */
  public static InLocalRecordPresenter newInLocalRecordPresenter() {
    return new InLocalRecordPresenter();
  }
}
