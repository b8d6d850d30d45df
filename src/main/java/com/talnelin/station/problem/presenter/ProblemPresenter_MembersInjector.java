/*
 * Sets the ProblemDataSource and CommonApi fields on a ProblemPresenter that already exists,
 * keeping both providers until injectMembers is called. The writes go through
 * DataSourcePresenter's injector rather than touching the fields directly.
 */
package com.talnelin.station.problem.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.problem.api.ProblemDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemPresenter_MembersInjector implements MembersInjector<ProblemPresenter> {
  private final Provider<ProblemDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemPresenter_MembersInjector(Provider<ProblemDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ProblemPresenter> create(
      Provider<ProblemDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ProblemPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Each call reads both providers again, so the values set depend on what those providers return
   * at call time, not when this injector was created.
   */
  @Override
  public void injectMembers(ProblemPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
