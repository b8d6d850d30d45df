/*
 * Builds InStagePreDetailPresenter instances for Dagger. Each get() creates a presenter with its
 * no-argument constructor. It then stores a data source and a CommonApi from the two providers on
 * that presenter, through the member injector of the base DataSourcePresenter. The static create
 * wraps the providers in a factory, and newInStagePreDetailPresenter returns a presenter with
 * nothing injected.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStagePreDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStagePreDetailPresenter_Factory implements Factory<InStagePreDetailPresenter> {
  private final Provider<InStagePreDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InStagePreDetailPresenter_Factory(Provider<InStagePreDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public InStagePreDetailPresenter get() {
    // Every call asks both providers again. Whether presenters share a data source therefore
    // depends on the providers' own scoping, not on this factory.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static InStagePreDetailPresenter provideInstance(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // The constructor takes no arguments, so the fields are set on the finished object. The data
    // source goes first and the CommonApi second.
    InStagePreDetailPresenter instance = new InStagePreDetailPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static InStagePreDetailPresenter_Factory create(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InStagePreDetailPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Neither provider is consulted, so the injected fields stay as the constructor leaves them
   * until something else sets them.
   */
  public static InStagePreDetailPresenter newInStagePreDetailPresenter() {
    return new InStagePreDetailPresenter();
  }
}
