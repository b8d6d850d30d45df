/*
 * Dagger members injector that fills in the injected fields of an existing PackInfoDataSource.
 * injectMembers asks each stored provider once and sets the three inherited fields through
 * BaseDataSource_MembersInjector before the subclass MmkvManager and PackServiceApi fields. The
 * two static setters write package-visible fields directly and are shared with
 * PackInfoDataSource_Factory, which keeps both creation paths consistent.
 */
package com.talnelin.station.pack.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackInfoDataSource_MembersInjector implements MembersInjector<PackInfoDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<PackServiceApi> packServiceApiProvider;

  /**
   * Stores the providers; none is queried until injectMembers.
   */
  public PackInfoDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<PackServiceApi> packServiceApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.packServiceApiProvider = packServiceApiProvider;
  }

  public static MembersInjector<PackInfoDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider,
      Provider<PackServiceApi> packServiceApiProvider) {
    return new PackInfoDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, packServiceApiProvider);
  }

  @Override
  public void injectMembers(PackInfoDataSource instance) {
    // Inherited fields are assigned before the subclass's own fields.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectPackServiceApi(instance, packServiceApiProvider.get());
  }

  /**
   * Direct field write; the field must stay non-private and non-final for this to compile.
   */
  public static void injectMmkvManager(PackInfoDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }

  /**
   * Replaces any current value, with no null check.
   */
  public static void injectPackServiceApi(PackInfoDataSource instance, PackServiceApi mApi) {
    instance.packServiceApi = mApi;
  }
}
