/*
 * Produces ExpressSwitchPresenter instances for Dagger. get() calls provideInstance, which runs
 * the empty constructor and then injects the MineDataSource and the CommonApi via
 * DataSourcePresenter_MembersInjector, with one provider get() each per presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpressSwitchPresenter_Factory implements Factory<ExpressSwitchPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ExpressSwitchPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ExpressSwitchPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static ExpressSwitchPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    ExpressSwitchPresenter instance = new ExpressSwitchPresenter();
    // Both presenter methods read mDataSource, so it has to be injected here before the instance
    // is returned.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; presenters are built later, one per get() call.
   */
  public static ExpressSwitchPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ExpressSwitchPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Leaves the presenter uninjected, so mDataSource is unset until members injection runs.
   */
  public static ExpressSwitchPresenter newExpressSwitchPresenter() {
    return new ExpressSwitchPresenter();
  }
}
