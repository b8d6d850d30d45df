/*
 * Builds SettingPresenter instances for Dagger. get delegates to provideInstance, which constructs
 * the presenter with its empty constructor and then injects the data source and common API through
 * the shared base-class injector. These are the same two steps SettingPresenter_MembersInjector
 * performs.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingPresenter_Factory implements Factory<SettingPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SettingPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public SettingPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static SettingPresenter provideInstance(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The fields are written after construction, so the constructor must not touch mDataSource or
    // the common API, because both are still unset there.
    SettingPresenter instance = new SettingPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static SettingPresenter_Factory create(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new SettingPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no injected fields, so callers must inject it before use.
   */
  public static SettingPresenter newSettingPresenter() {
    return new SettingPresenter();
  }
}
