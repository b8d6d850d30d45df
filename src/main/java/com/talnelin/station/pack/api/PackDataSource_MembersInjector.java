/*
 * Dagger members injector that fills in the injected fields of a PackDataSource that already
 * exists. injectMembers requests each dependency from its stored provider and first sets the
 * inherited user, DaoSession and CommonApi fields through BaseDataSource_MembersInjector, then the
 * subclass fields. The static inject methods write a single package-visible field each and are
 * also called by PackDataSource_Factory, so both paths assign the same fields.
 */
package com.talnelin.station.pack.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackDataSource_MembersInjector implements MembersInjector<PackDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<PackServiceApi> packServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  /**
   * Only stores the providers; nothing is requested until injectMembers.
   */
  public PackDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PackServiceApi> packServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.packServiceApiProvider = packServiceApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<PackDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<PackServiceApi> packServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new PackDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, packServiceApiProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(PackDataSource instance) {
    // Each provider is asked once per injectMembers call, except DaoSession, which is asked twice
    // for two separate fields.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectPackServiceApi(instance, packServiceApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within this package and must not be
   * final.
   */
  public static void injectDaoSession(PackDataSource instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  /**
   * Overwrites any existing value; a null argument is stored as null.
   */
  public static void injectPackServiceApi(PackDataSource instance, PackServiceApi mApi) {
    instance.packServiceApi = mApi;
  }

  /**
   * Like the other setters, this does no checking and returns nothing.
   */
  public static void injectMmkvManager(PackDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
