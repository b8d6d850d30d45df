/*
 * Fills an already constructed InStagePreDetailPresenter. injectMembers takes a data source and a
 * CommonApi from the two providers and stores them through the base DataSourcePresenter member
 * injector, data source first. This lets a presenter built outside the factory get the same two
 * fields the factory would set.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.op.api.InStagePreDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStagePreDetailPresenter_MembersInjector
    implements MembersInjector<InStagePreDetailPresenter> {
  private final Provider<InStagePreDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InStagePreDetailPresenter_MembersInjector(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<InStagePreDetailPresenter> create(
      Provider<InStagePreDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new InStagePreDetailPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(InStagePreDetailPresenter instance) {
    // The providers are asked on every call. Injecting the same presenter twice replaces both
    // fields with whatever the providers return at that moment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
