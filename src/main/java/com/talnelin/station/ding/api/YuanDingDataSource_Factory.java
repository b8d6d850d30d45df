/*
 * Dagger factory for YuanDingDataSource. It holds one Provider per dependency. On each get() it
 * builds an instance with the no-arg constructor, then fills the three fields inherited from
 * BaseDataSource, then the two declared in YuanDingDataSource. create() is how the component
 * obtains the factory, and newYuanDingDataSource() returns an instance with no fields set.
 */
package com.talnelin.station.ding.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YuanDingDataSource_Factory implements Factory<YuanDingDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<YuanDingServiceApi> yuanDingServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public YuanDingDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<YuanDingServiceApi> yuanDingServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.yuanDingServiceApiProvider = yuanDingServiceApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public YuanDingDataSource get() {
    // Each call constructs a new object and calls Provider.get() again for every dependency.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, yuanDingServiceApiProvider, mmkvManagerProvider);
  }

  public static YuanDingDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<YuanDingServiceApi> yuanDingServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    YuanDingDataSource instance = new YuanDingDataSource();
    // Base-class fields are injected before subclass fields, the same order
    // YuanDingDataSource_MembersInjector uses.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    YuanDingDataSource_MembersInjector.injectServiceApi(instance, yuanDingServiceApiProvider.get());
    YuanDingDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static YuanDingDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<YuanDingServiceApi> yuanDingServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new YuanDingDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, yuanDingServiceApiProvider, mmkvManagerProvider);
  }

  /**
   * Performs no injection, so serviceApi and mmkvManager stay null until a members injector fills
   * them.
   */
  public static YuanDingDataSource newYuanDingDataSource() {
    return new YuanDingDataSource();
  }
}
