/*
 * Builds a ReturnPrintDataSource from five providers. User, dao session and common api fill the
 * BaseDataSource fields; the return-print api and the MMKV manager fill its own. Each get() makes
 * a fresh instance and asks each provider again, so objects are shared only as far as the
 * providers' bindings share them. The base setters come from BaseDataSource_MembersInjector,
 * because those fields are declared in the superclass.
 */
package com.talnelin.station.home.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates ReturnPrintDataSource with its no-argument constructor, then injects the base-class fields followed by
 * its own.
 */
public final class ReturnPrintDataSource_Factory implements Factory<ReturnPrintDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ReturnPrintApi> returnPrintApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public ReturnPrintDataSource_Factory(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<ReturnPrintApi> returnPrintApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.returnPrintApiProvider = returnPrintApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public ReturnPrintDataSource get() {
    ReturnPrintDataSource instance = new ReturnPrintDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ReturnPrintDataSource_MembersInjector.injectMApi(instance, returnPrintApiProvider.get());
    ReturnPrintDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  /**
   * Returns an instance with none of its fields injected.
   */
  public static ReturnPrintDataSource newReturnPrintDataSource() {
    // The caller must set mUser, mApi and mmkvManager before use: getOrgCode reads the first two,
    // and uploadExpReturn reads all three.
    return new ReturnPrintDataSource();
  }
}
