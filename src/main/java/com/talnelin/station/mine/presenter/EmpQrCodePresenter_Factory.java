/*
 * Creates EmpQrCodePresenter objects for Dagger. get() hands both providers to provideInstance,
 * which constructs the presenter and then sets its data source and CommonApi through
 * DataSourcePresenter_MembersInjector, calling each provider's get() once per presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmpQrCodePresenter_Factory implements Factory<EmpQrCodePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public EmpQrCodePresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public EmpQrCodePresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static EmpQrCodePresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    EmpQrCodePresenter instance = new EmpQrCodePresenter();
    // Construction comes first since the constructor takes nothing; getAuthorizeQrCode reads
    // mDataSource, so this injection must happen before it is called.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static EmpQrCodePresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new EmpQrCodePresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Gives an uninjected presenter; its data source is unset until a members injector runs.
   */
  public static EmpQrCodePresenter newEmpQrCodePresenter() {
    return new EmpQrCodePresenter();
  }
}
