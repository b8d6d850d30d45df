/*
 * Dagger Factory that builds InfoManagePresenter. get() delegates to provideInstance, which
 * constructs a new presenter and injects its inherited data source and common API from the stored
 * providers. Nothing is memoized, so every get() yields a separate instance with freshly resolved
 * dependencies.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoManagePresenter_Factory implements Factory<InfoManagePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public InfoManagePresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // Construction comes first because the inject helpers take the finished instance. The data
  // source is then injected before the common API.
  public static InfoManagePresenter provideInstance(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    InfoManagePresenter instance = new InfoManagePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public InfoManagePresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  // Equal to calling the constructor, with the data source provider first and the common API
  // provider second.
  public static InfoManagePresenter_Factory create(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new InfoManagePresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  // Returns an instance with no injection performed.
  public static InfoManagePresenter newInfoManagePresenter() {
    return new InfoManagePresenter();
  }
}
