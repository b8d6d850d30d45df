/*
 * Completes an existing SignNoOutPresenter. On each injectMembers call it fetches a MineDataSource
 * and a CommonApi from the two held providers and writes them into the fields the presenter
 * inherits from DataSourcePresenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignNoOutPresenter_MembersInjector implements MembersInjector<SignNoOutPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SignNoOutPresenter_MembersInjector(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(SignNoOutPresenter instance) {
    // Mirrors SignNoOutPresenter_Factory.provideInstance, so presenters built either way end up
    // with the same fields set.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<SignNoOutPresenter> create(
      Provider<MineDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new SignNoOutPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }
}
