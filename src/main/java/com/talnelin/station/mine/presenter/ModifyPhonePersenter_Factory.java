/*
 * Builds ModifyPhonePersenter instances for Dagger. get() constructs the presenter with its
 * no-argument constructor and then injects the data source and common API from the two stored
 * providers. The static create wraps providers into a factory, and newModifyPhonePersenter returns
 * a presenter with no injection at all.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ModifyPhonePersenter_Factory implements Factory<ModifyPhonePersenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ModifyPhonePersenter_Factory(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ModifyPhonePersenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Construction comes first and injection second; each call yields a new presenter and reads both
   * providers again.
   */
  public static ModifyPhonePersenter provideInstance(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    ModifyPhonePersenter instance = new ModifyPhonePersenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ModifyPhonePersenter_Factory create(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ModifyPhonePersenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Nothing here sets the data source or common API of the returned presenter.
   */
  public static ModifyPhonePersenter newModifyPhonePersenter() {
    return new ModifyPhonePersenter();
  }
}
