/*
 * Dagger factory for OutLocalRecordPresenter: it calls the no-argument constructor and then fills
 * the data source and CommonApi fields through the base class injector. Each get() builds a new
 * instance and pulls fresh values from both providers.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.OutStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutLocalRecordPresenter_Factory implements Factory<OutLocalRecordPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public OutLocalRecordPresenter_Factory(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static OutLocalRecordPresenter provideInstance(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    // The constructor only computes dates, so injecting mDataSource afterwards is enough for the
    // query methods to work.
    OutLocalRecordPresenter instance = new OutLocalRecordPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  @Override
  public OutLocalRecordPresenter get() {
    // Delegates to the static path, so direct and provider-based creation inject identically.
    return provideInstance(dataSourceProvider, apiProvider);
  }

  public static OutLocalRecordPresenter_Factory create(
      Provider<OutStageDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new OutLocalRecordPresenter_Factory(dataSourceProvider, apiProvider);
  }

  public static OutLocalRecordPresenter newOutLocalRecordPresenter() {
    // Returns an instance with nothing injected; mDataSource stays unset until an injector runs.
    return new OutLocalRecordPresenter();
  }
}
