/*
 * Dagger factory that builds a PackDataSource and fills in its injected fields from five
 * providers. get passes the stored providers to provideInstance, which calls the no-argument
 * constructor, sets the inherited fields through BaseDataSource_MembersInjector, and then sets
 * PackDataSource's own fields through PackDataSource_MembersInjector. create is the static entry
 * point for building the factory, and newPackDataSource returns a bare instance with nothing
 * injected.
 */
package com.talnelin.station.pack.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackDataSource_Factory implements Factory<PackDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<PackServiceApi> packServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  /**
   * The providers are only stored here; no dependency is requested until get runs.
   */
  public PackDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PackServiceApi> packServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.packServiceApiProvider = packServiceApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public PackDataSource get() {
    // Every call builds a new instance and asks each provider again.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, packServiceApiProvider, mmkvManagerProvider);
  }

  /**
   * Base-class fields are set before subclass fields. The DaoSession provider is asked twice, once
   * for the inherited mDaoSession and once for the subclass daoSession; whether both get the same
   * object depends on how that provider is scoped.
   */
  public static PackDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PackServiceApi> packServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    PackDataSource instance = new PackDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    PackDataSource_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    PackDataSource_MembersInjector.injectPackServiceApi(instance, packServiceApiProvider.get());
    PackDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  /**
   * The argument order must match the constructor; the providers have distinct types, so a swap
   * fails to compile.
   */
  public static PackDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PackServiceApi> packServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new PackDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, packServiceApiProvider, mmkvManagerProvider);
  }

  /**
   * Used where the caller injects members itself; the returned object has all injected fields
   * unset.
   */
  public static PackDataSource newPackDataSource() {
    return new PackDataSource();
  }
}
