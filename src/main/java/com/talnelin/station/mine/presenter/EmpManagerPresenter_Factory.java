/*
 * Builds EmpManagerPresenter instances for Dagger. get() delegates to provideInstance, which calls
 * the no-argument constructor and then injects the data source and the CommonApi through
 * DataSourcePresenter_MembersInjector, calling each provider's get() once per presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmpManagerPresenter_Factory implements Factory<EmpManagerPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public EmpManagerPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public EmpManagerPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static EmpManagerPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    EmpManagerPresenter instance = new EmpManagerPresenter();
    // Injection follows construction because the constructor takes no arguments; the presenter's
    // methods read mDataSource, so it must be set before any of them is used.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static EmpManagerPresenter_Factory create(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new EmpManagerPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with nothing injected; mDataSource stays unset until a members injector
   * runs.
   */
  public static EmpManagerPresenter newEmpManagerPresenter() {
    return new EmpManagerPresenter();
  }
}
