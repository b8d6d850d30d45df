/*
 * Builds InventoryDataSource objects for Dagger: the constructor stores five providers, and get()
 * hands them to provideInstance, which creates a new instance and fills its fields. The three base
 * fields (user, DAO session, common API) are set through BaseDataSource_MembersInjector before the
 * two inventory fields are set through InventoryDataSource_MembersInjector. This is the same order
 * that injector's injectMembers uses.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds only providers, never an instance. Each get() call therefore yields a fresh
 * InventoryDataSource, and whether the injected dependencies are shared depends on what each
 * provider returns.
 */
public final class InventoryDataSource_Factory implements Factory<InventoryDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InventoryApi> inventoryApiProvider;

  public InventoryDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InventoryApi> inventoryApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.inventoryApiProvider = inventoryApiProvider;
  }

  @Override
  public InventoryDataSource get() {
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, inventoryApiProvider);
  }

  public static InventoryDataSource provideInstance(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider, Provider<InventoryApi> inventoryApiProvider) {
    // The object is built with the no-argument constructor, so every dependency arrives by field
    // injection. It is returned only after all five setters have run.
    InventoryDataSource instance = new InventoryDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    InventoryDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    InventoryDataSource_MembersInjector.injectInventoryApi(instance, inventoryApiProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is queried until get() is called.
   */
  public static InventoryDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InventoryApi> inventoryApiProvider) {
    return new InventoryDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, inventoryApiProvider);
  }

  /**
   * Returns an instance with none of the five fields injected, so the caller has to set them, for
   * example through InventoryDataSource_MembersInjector.injectMembers.
   */
  public static InventoryDataSource newInventoryDataSource() {
    return new InventoryDataSource();
  }
}
