/*
 * Builds InStagePreTotalPresenter instances for Dagger. get() constructs a presenter with its
 * empty constructor, then sets its data source and CommonApi from the two providers through the
 * base DataSourcePresenter member injector. create wraps the providers in a factory, and
 * newInStagePreTotalPresenter skips injection altogether.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStagePreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStagePreTotalPresenter_Factory implements Factory<InStagePreTotalPresenter> {
  private final Provider<InStagePreDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InStagePreTotalPresenter_Factory(Provider<InStagePreDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public InStagePreTotalPresenter get() {
    // Each call returns a new presenter and asks both providers again. Any sharing of the data
    // source comes from the providers, not from this factory.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static InStagePreTotalPresenter provideInstance(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // The object is built before injection because the fields are set on it afterwards rather than
    // passed in.
    InStagePreTotalPresenter instance = new InStagePreTotalPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static InStagePreTotalPresenter_Factory create(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InStagePreTotalPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * No provider is used, so the returned presenter lacks its data source and CommonApi until they
   * are injected.
   */
  public static InStagePreTotalPresenter newInStagePreTotalPresenter() {
    return new InStagePreTotalPresenter();
  }
}
