/*
 * Supplies ProblemInfoPresenter objects to Dagger. It constructs the presenter with its empty
 * constructor, then sets the two DataSourcePresenter fields, the ProblemDealSearchDataSource and
 * CommonApi, from its providers. Nothing is cached here, so every get returns a new presenter.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemInfoPresenter_Factory implements Factory<ProblemInfoPresenter> {
  private final Provider<ProblemDealSearchDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemInfoPresenter_Factory(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ProblemInfoPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * The data source is set before CommonApi, and both come from provider.get() at this moment, not
   * from when the factory was built.
   */
  public static ProblemInfoPresenter provideInstance(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    ProblemInfoPresenter instance = new ProblemInfoPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ProblemInfoPresenter_Factory create(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemInfoPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Skips field injection, so a members injector has to run on the result before its queries are
   * used.
   */
  public static ProblemInfoPresenter newProblemInfoPresenter() {
    return new ProblemInfoPresenter();
  }
}
