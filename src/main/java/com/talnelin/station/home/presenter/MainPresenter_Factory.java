/*
 * Builds MainPresenter objects for Dagger. The seven providers given to the constructor are kept,
 * and on each get() every one of them is asked for one value that is written into a new presenter.
 * The first two values go into fields of the DataSourcePresenter base through its injector. The
 * other five go into MainPresenter's own fields through MainPresenter_MembersInjector, so this
 * class and that injector must list the same dependencies. create() is the static way to wire the
 * factory, and newMainPresenter() returns a bare presenter with nothing injected.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserEntity> userEntityProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public MainPresenter_Factory(Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserEntity> userEntityProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<CommonDataSource> commonDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.userEntityProvider = userEntityProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.commonDataSourceProvider = commonDataSourceProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  @Override
  public MainPresenter get() {
    // Delegates to the static provideInstance, so callers holding their own providers build a
    // presenter exactly the same way without needing a factory object.
    return provideInstance(mainDataSourceProvider, commonApiProvider, daoSessionProvider,
        userEntityProvider, mmkvManagerProvider, commonDataSourceProvider, deviceDataSourceProvider);
  }

  public static MainPresenter provideInstance(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserEntity> userEntityProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<CommonDataSource> commonDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    // The presenter is built with its no-argument constructor first and every dependency is set
    // afterwards, so none of them is available while the constructor runs.
    MainPresenter instance = new MainPresenter();
    // Base-class fields are filled before the subclass fields. Each provider's get() is called
    // once per presenter built, so an unscoped provider yields fresh objects for every presenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    MainPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    MainPresenter_MembersInjector.injectUserEntity(instance, userEntityProvider.get());
    MainPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    MainPresenter_MembersInjector.injectCommonDataSource(instance, commonDataSourceProvider.get());
    MainPresenter_MembersInjector.injectDeviceDataSource(instance, deviceDataSourceProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<DaoSession> daoSessionProvider,
      Provider<UserEntity> userEntityProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<CommonDataSource> commonDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new MainPresenter_Factory(mainDataSourceProvider, commonApiProvider, daoSessionProvider,
        userEntityProvider, mmkvManagerProvider, commonDataSourceProvider, deviceDataSourceProvider);
  }

  /**
   * Skips all injection: every injected field of a presenter from here stays unset until
   * injectMembers or the static inject methods fill it.
   */
  public static MainPresenter newMainPresenter() {
    return new MainPresenter();
  }
}
