/*
 * Produces ProblemSelectOrgcodePresenter objects for Dagger, pairing the presenter with a
 * ProblemReportDataSource and a CommonApi. get forwards to the static provideInstance. That method
 * constructs the presenter and only then injects both inherited fields, so each result is a
 * separate object with both fields set.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemReportDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemSelectOrgcodePresenter_Factory implements Factory<ProblemSelectOrgcodePresenter> {
  private final Provider<ProblemReportDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemSelectOrgcodePresenter_Factory(
      Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ProblemSelectOrgcodePresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * The same data source type also serves the report presenter, and which instance each presenter
   * receives depends on how the provider is bound.
   */
  public static ProblemSelectOrgcodePresenter provideInstance(
      Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    ProblemSelectOrgcodePresenter instance = new ProblemSelectOrgcodePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ProblemSelectOrgcodePresenter_Factory create(
      Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemSelectOrgcodePresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Bypasses injection, so the returned presenter has no data source until a members injector runs
   * on it.
   */
  public static ProblemSelectOrgcodePresenter newProblemSelectOrgcodePresenter() {
    return new ProblemSelectOrgcodePresenter();
  }
}
