/*
 * Fills the injectable fields of a MainDataSource from five providers, as the Dagger
 * members-injection step that runs after the object has been constructed. The constructor and
 * create only store the providers. injectMembers pulls a value from each provider and writes it
 * through static setters. It sets the user, DAO session and common API fields declared on the base
 * class first, through BaseDataSource_MembersInjector, and then the service API, common API and
 * MMKV manager fields declared on MainDataSource itself.
 */
package com.talnelin.station.home.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainDataSource_MembersInjector implements MembersInjector<MainDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MainServiceApi> mainServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public MainDataSource_MembersInjector(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MainServiceApi> mainServiceApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mainServiceApiProvider = mainServiceApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public void injectMembers(MainDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectServiceApi(instance, mainServiceApiProvider.get());
    // The common API provider is asked a second time for the subclass's own commonApi field, after
    // the base-class field was set above, so whether both fields hold one instance depends on how
    // that provider is scoped.
    injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static MembersInjector<MainDataSource> create(
      Provider<UserEntity> userEntityProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MainServiceApi> mainServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new MainDataSource_MembersInjector(userEntityProvider, daoSessionProvider, commonApiProvider, mainServiceApiProvider, mmkvManagerProvider);
  }

  /**
   * These static setters assign MainDataSource's serviceApi, commonApi and mmkvManager fields
   * directly, so those fields must stay non-private for this class to compile.
   */
  public static void injectServiceApi(MainDataSource instance, MainServiceApi mApi) {
    instance.serviceApi = mApi;
  }

  public static void injectCommonApi(MainDataSource instance, CommonApi mDataApi) {
    instance.commonApi = mDataApi;
  }

  public static void injectMmkvManager(MainDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
