/*
 * Creates ProblemPresenter instances for Dagger in two steps. It calls the empty constructor, then
 * uses DataSourcePresenter's injector to set the inherited mDataSource to a ProblemDataSource and
 * commonApi to a CommonApi. get delegates to the static provideInstance, which other wiring code
 * can also call directly with its own providers.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemPresenter_Factory implements Factory<ProblemPresenter> {
  private final Provider<ProblemDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemPresenter_Factory(Provider<ProblemDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ProblemPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * The data source type here is ProblemDataSource, unlike the report and search data sources used
   * by the other presenters in this package.
   */
  public static ProblemPresenter provideInstance(Provider<ProblemDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    ProblemPresenter instance = new ProblemPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ProblemPresenter_Factory create(Provider<ProblemDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  public static ProblemPresenter newProblemPresenter() {
    return new ProblemPresenter();
  }
}
