/*
 * Fills the injectable fields of a MainPresenter that already exists, rather than constructing
 * one. The seven providers are held from construction, and each is read once per injectMembers
 * call in the same order MainPresenter_Factory uses. The data source and common API go into the
 * DataSourcePresenter base, then the DAO session, user entity, MMKV manager, common data source
 * and device data source go into the presenter itself. The static inject methods below are shared
 * with the factory, which calls them directly instead of building an injector.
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

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<UserEntity> userEntityProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public MainPresenter_MembersInjector(Provider<MainDataSource> mainDataSourceProvider,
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

  public static MembersInjector<MainPresenter> create(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider, Provider<UserEntity> userEntityProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<CommonDataSource> commonDataSourceProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new MainPresenter_MembersInjector(mainDataSourceProvider, commonApiProvider,
        daoSessionProvider, userEntityProvider, mmkvManagerProvider, commonDataSourceProvider,
        deviceDataSourceProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    // Calling this again on the same presenter overwrites all seven fields with fresh provider
    // results, replacing whatever was set before.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectUserEntity(instance, userEntityProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectCommonDataSource(instance, commonDataSourceProvider.get());
    injectDeviceDataSource(instance, deviceDataSourceProvider.get());
  }

  /**
   * Plain field assignment, so the field must be reachable from this package and a null argument
   * is stored as is. The other four static inject methods follow the same pattern.
   */
  public static void injectDaoSession(MainPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  public static void injectUserEntity(MainPresenter instance, UserEntity mUserEntity) {
    instance.userEntity = mUserEntity;
  }

  public static void injectMmkvManager(MainPresenter instance, MmkvManager mMmkvManager) {
    instance.mmkvManager = mMmkvManager;
  }

  public static void injectCommonDataSource(MainPresenter instance,
      CommonDataSource mCommonDataSource) {
    instance.commonDataSource = mCommonDataSource;
  }

  public static void injectDeviceDataSource(MainPresenter instance,
      DeviceDataSource mDeviceDataSource) {
    instance.deviceDataSource = mDeviceDataSource;
  }
}
