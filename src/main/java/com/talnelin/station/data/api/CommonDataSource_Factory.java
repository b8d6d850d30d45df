/*
 * Dagger factory that builds CommonDataSource. It keeps providers for the api, the key-value store
 * and the DAO session, and each get() creates a new instance and then sets its three public fields
 * through CommonDataSource_MembersInjector. Nothing is cached here, so whether one instance is
 * shared depends on how the component wraps this factory.
 */
package com.talnelin.station.data.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.dao.DaoSession;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonDataSource_Factory implements Factory<CommonDataSource> {
  private final Provider<CommonApi> mApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public CommonDataSource_Factory(Provider<CommonApi> mApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.mApiProvider = mApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public CommonDataSource get() {
    return provideInstance(mApiProvider, mmkvManagerProvider, mDaoSessionProvider);
  }

  /**
   * Each call asks every provider again, so the injected objects are whatever the providers hand
   * out at that moment.
   */
  public static CommonDataSource provideInstance(Provider<CommonApi> mApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    CommonDataSource instance = new CommonDataSource();
    CommonDataSource_MembersInjector.injectMApi(instance, mApiProvider.get());
    CommonDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    CommonDataSource_MembersInjector.injectMDaoSession(instance, mDaoSessionProvider.get());
    return instance;
  }

  public static CommonDataSource_Factory create(Provider<CommonApi> mApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new CommonDataSource_Factory(mApiProvider, mmkvManagerProvider, mDaoSessionProvider);
  }

  /**
   * Returns an instance whose mApi, mmkvManager and mDaoSession are still null.
   */
  public static CommonDataSource newCommonDataSource() {
    return new CommonDataSource();
  }
}
