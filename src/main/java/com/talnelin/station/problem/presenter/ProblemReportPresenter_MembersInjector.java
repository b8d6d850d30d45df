/*
 * Applies field injection to a ProblemReportPresenter created elsewhere, using a stored
 * ProblemReportDataSource provider and a stored CommonApi provider. create only wraps the two
 * providers in a new injector, and nothing is fetched until injectMembers runs.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemReportDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemReportPresenter_MembersInjector implements
    MembersInjector<ProblemReportPresenter> {
  private final Provider<ProblemReportDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemReportPresenter_MembersInjector(
      Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ProblemReportPresenter> create(
      Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemReportPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Fetches a value from each provider and hands it to DataSourcePresenter's injector. Repeated
   * calls overwrite the earlier values.
   */
  @Override
  public void injectMembers(ProblemReportPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
