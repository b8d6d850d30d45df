/*
 * Completes a ProblemSelectOrgcodePresenter built outside the factory by injecting a
 * ProblemReportDataSource and a CommonApi into the fields it inherits. The injector stores both
 * providers when it is created and reads them only when injectMembers runs.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemReportDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemSelectOrgcodePresenter_MembersInjector implements
    MembersInjector<ProblemSelectOrgcodePresenter> {
  private final Provider<ProblemReportDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemSelectOrgcodePresenter_MembersInjector(
      Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ProblemSelectOrgcodePresenter> create(
      Provider<ProblemReportDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemSelectOrgcodePresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * getOrgcode reads mDataSource, so this has to run before the first lookup. Calling it again
   * swaps in whatever the providers return at that time.
   */
  @Override
  public void injectMembers(ProblemSelectOrgcodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
