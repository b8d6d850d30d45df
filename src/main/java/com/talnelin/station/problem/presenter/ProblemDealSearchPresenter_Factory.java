/*
 * Builds ProblemDealSearchPresenter instances for Dagger. It calls the no-argument constructor,
 * then writes the data source and CommonApi into the fields the presenter inherits from
 * DataSourcePresenter. Each get call asks both providers again, so whether presenters share these
 * dependencies depends on how those providers are scoped.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemDealSearchPresenter_Factory implements Factory<ProblemDealSearchPresenter> {
  private final Provider<ProblemDealSearchDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemDealSearchPresenter_Factory(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ProblemDealSearchPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Field injection happens after construction, so the presenter's constructor cannot rely on
   * mDataSource or commonApi.
   */
  public static ProblemDealSearchPresenter provideInstance(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    ProblemDealSearchPresenter instance = new ProblemDealSearchPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ProblemDealSearchPresenter_Factory create(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemDealSearchPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither dependency set, and it needs injecting before any query runs.
   */
  public static ProblemDealSearchPresenter newProblemDealSearchPresenter() {
    return new ProblemDealSearchPresenter();
  }
}
