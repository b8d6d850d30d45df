/*
 * Dagger factory that builds a PackInfoDataSource and fills in its fields from five providers. get
 * hands the stored providers to provideInstance, which calls the no-argument constructor, sets the
 * inherited user, DaoSession and CommonApi fields through BaseDataSource_MembersInjector, and then
 * sets the subclass MmkvManager and PackServiceApi fields. The parameter order here puts
 * MmkvManager before PackServiceApi, which is the reverse of PackDataSource_Factory, and callers
 * of create must follow that order.
 */
package com.talnelin.station.pack.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackInfoDataSource_Factory implements Factory<PackInfoDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<PackServiceApi> packServiceApiProvider;

  /**
   * Stores the providers only; no dependency is created until get.
   */
  public PackInfoDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<PackServiceApi> packServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.packServiceApiProvider = packServiceApiProvider;
  }

  @Override
  public PackInfoDataSource get() {
    // A new instance is built and every provider queried on each call.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, packServiceApiProvider);
  }

  public static PackInfoDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<PackServiceApi> packServiceApiProvider) {
    // Base fields are set first, then subclass fields, all through static setters that write
    // package-visible fields.
    PackInfoDataSource instance = new PackInfoDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    PackInfoDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    PackInfoDataSource_MembersInjector.injectPackServiceApi(instance, packServiceApiProvider.get());
    return instance;
  }

  /**
   * Swapping the MmkvManager and PackServiceApi providers fails to compile because their types
   * differ.
   */
  public static PackInfoDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<PackServiceApi> packServiceApiProvider) {
    return new PackInfoDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, packServiceApiProvider);
  }

  /**
   * Returns an instance with every injected field unset; injection must follow before use.
   */
  public static PackInfoDataSource newPackInfoDataSource() {
    return new PackInfoDataSource();
  }
}
