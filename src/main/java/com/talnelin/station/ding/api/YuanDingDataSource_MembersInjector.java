/*
 * Fills the injected fields of an already constructed YuanDingDataSource. injectMembers resolves
 * each Provider, assigns the three BaseDataSource fields through that class's injector, and then
 * sets serviceApi and mmkvManager directly. YuanDingDataSource_Factory also uses the static inject
 * methods, so both paths set the fields the same way.
 */
package com.talnelin.station.ding.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YuanDingDataSource_MembersInjector implements MembersInjector<YuanDingDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<YuanDingServiceApi> yuanDingServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  /**
   * The providers are kept and resolved again on every injectMembers call.
   */
  public YuanDingDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<YuanDingServiceApi> yuanDingServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.yuanDingServiceApiProvider = yuanDingServiceApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<YuanDingDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<YuanDingServiceApi> yuanDingServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new YuanDingDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, yuanDingServiceApiProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(YuanDingDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectServiceApi(instance, yuanDingServiceApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this class is in the same
   * package. The instance must be non-null.
   */
  public static void injectServiceApi(YuanDingDataSource instance, YuanDingServiceApi mApi) {
    instance.serviceApi = mApi;
  }

  /**
   * mmkvManager is public, so this assignment needs no package access. A null value is stored as
   * it is.
   */
  public static void injectMmkvManager(YuanDingDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
