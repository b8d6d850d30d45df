/*
 * Dagger members injector that fills three fields of an already-built CommonDataSource from
 * providers. create only stores the three providers; injectMembers then pulls one value from each
 * and passes it to a static setter that writes the field directly. Each static setter can also be
 * called on its own to set a single field.
 */
package com.talnelin.station.data.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonDataSource_MembersInjector implements MembersInjector<CommonDataSource> {
  /**
   * The providers are stored as given and queried only inside injectMembers, so every injection
   * call asks each provider again.
   */
  private final Provider<CommonApi> mApiProvider;

  private final Provider<MmkvManager> mMmkvManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public CommonDataSource_MembersInjector(Provider<CommonApi> mApiProvider,
      Provider<MmkvManager> mMmkvManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.mApiProvider = mApiProvider;
    this.mMmkvManagerProvider = mMmkvManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  @Override
  public void injectMembers(CommonDataSource instance) {
    // Order is the API, then the MMKV manager, then the DAO session; each get() runs at injection
    // time, not when the injector is created.
    injectMApi(instance, mApiProvider.get());
    injectMmkvManager(instance, mMmkvManagerProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  public static MembersInjector<CommonDataSource> create(Provider<CommonApi> mApiProvider,
      Provider<MmkvManager> mMmkvManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new CommonDataSource_MembersInjector(mApiProvider, mMmkvManagerProvider, mDaoSessionProvider);
  }

  public static void injectMApi(CommonDataSource instance, CommonApi mApi) {
    // Assigns the field directly, so mApi, mDaoSession and mmkvManager must stay visible to this
    // package.
    instance.mApi = mApi;
  }

  public static void injectMDaoSession(CommonDataSource instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMmkvManager(CommonDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
