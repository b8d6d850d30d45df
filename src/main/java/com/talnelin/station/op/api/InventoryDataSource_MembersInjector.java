/*
 * Sets the five dependencies of an InventoryDataSource that already exists. injectMembers takes
 * one value from each stored provider and writes it. The three base fields go through
 * BaseDataSource_MembersInjector, and the inventory API and MMKV manager go through this class's
 * own static setters, which InventoryDataSource_Factory also calls.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryDataSource_MembersInjector implements MembersInjector<InventoryDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InventoryApi> inventoryApiProvider;

  public InventoryDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InventoryApi> inventoryApiProvider) {

    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;

    this.mmkvManagerProvider = mmkvManagerProvider;
    this.inventoryApiProvider = inventoryApiProvider;

  }

  /**
   * Overwrites whatever the fields already held. Calling it twice asks every provider again and
   * replaces the values with the new results.
   */
  @Override
  public void injectMembers(InventoryDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectInventoryApi(instance, inventoryApiProvider.get());
  }

  /**
   * Returned as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<InventoryDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InventoryApi> inventoryApiProvider) {

    return new InventoryDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider,  mmkvManagerProvider, inventoryApiProvider);
  }

  /**
   * Assigns the field directly, so inventoryApi cannot be private in InventoryDataSource. The
   * argument is stored without any check, null included.
   */
  public static void injectInventoryApi(InventoryDataSource instance, InventoryApi api) {
    instance.inventoryApi = api;
  }

  /**
   * Same direct assignment as injectInventoryApi, here for mmkvManager, with no check on the
   * argument.
   */
  public static void injectMmkvManager(InventoryDataSource instance,
      MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }

}
