/*
 * Fills the inherited dependency fields of a ProblemDealSearchPresenter that was constructed
 * elsewhere, as the counterpart of the factory. It holds the same two providers, and on
 * injectMembers it pulls a value from each and passes it to DataSourcePresenter's own injector.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemDealSearchDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemDealSearchPresenter_MembersInjector implements
    MembersInjector<ProblemDealSearchPresenter> {
  private final Provider<ProblemDealSearchDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemDealSearchPresenter_MembersInjector(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ProblemDealSearchPresenter> create(
      Provider<ProblemDealSearchDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemDealSearchPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Both fields are overwritten on every call, so injecting the same instance twice replaces its
   * data source and CommonApi.
   */
  @Override
  public void injectMembers(ProblemDealSearchPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
