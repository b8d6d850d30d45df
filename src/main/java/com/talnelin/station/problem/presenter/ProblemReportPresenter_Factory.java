/*
 * Dagger Factory for ProblemReportPresenter. It holds a ProblemReportDataSource provider and a
 * CommonApi provider. On each get it builds a new presenter and injects both values into the
 * fields declared by DataSourcePresenter.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemReportDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemReportPresenter_Factory implements Factory<ProblemReportPresenter> {
  private final Provider<ProblemReportDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemReportPresenter_Factory(Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ProblemReportPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Construction comes first and injection second, so a presenter returned here already has both
   * fields set before any caller can query the config or upload.
   */
  public static ProblemReportPresenter provideInstance(
      Provider<ProblemReportDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    ProblemReportPresenter instance = new ProblemReportPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ProblemReportPresenter_Factory create(
      Provider<ProblemReportDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ProblemReportPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns an uninjected presenter, so its mDataSource has to be supplied before
   * queryReportConfig or upLoadData is used.
   */
  public static ProblemReportPresenter newProblemReportPresenter() {
    return new ProblemReportPresenter();
  }
}
