/*
 * Sets the data source and CommonApi on an EmpQrCodePresenter created elsewhere, for Dagger
 * members injection. Each injectMembers call takes one value from each provider and applies them
 * in that order through DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmpQrCodePresenter_MembersInjector implements MembersInjector<EmpQrCodePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public EmpQrCodePresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Only stores the providers; values are taken from them when injectMembers runs, once per
   * injected instance.
   */
  public static MembersInjector<EmpQrCodePresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new EmpQrCodePresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(EmpQrCodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, this.mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, this.commonApiProvider.get());
  }
}
