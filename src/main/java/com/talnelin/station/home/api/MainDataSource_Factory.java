/*
 * Produces MainDataSource instances from five providers. provideInstance constructs the object,
 * sets the three BaseDataSource fields, then sets MainDataSource's own service API, common API and
 * MMKV manager fields. The CommonApi provider is read twice, once for the base field and once for
 * MainDataSource's own field, and each read may return the same object or a different one,
 * depending on that provider.
 */
package com.talnelin.station.home.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainDataSource_Factory implements Factory<MainDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MainServiceApi> mainServiceApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public MainDataSource_Factory(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MainServiceApi> mainServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mainServiceApiProvider = mainServiceApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public MainDataSource get() {
    // Delegates to the static provideInstance, so one code path builds every instance.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, mainServiceApiProvider, mmkvManagerProvider);
  }

  public static MainDataSource provideInstance(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MainServiceApi> mainServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    MainDataSource instance = new MainDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    MainDataSource_MembersInjector.injectServiceApi(instance, mainServiceApiProvider.get());
    MainDataSource_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    MainDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static MainDataSource_Factory create(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MainServiceApi> mainServiceApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    // Only wraps the providers; none of them is read until get is called.
    return new MainDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, mainServiceApiProvider, mmkvManagerProvider);
  }

  /**
   * Bare construction with no field set. Every injected field keeps its default value until
   * injection runs.
   */
  public static MainDataSource newMainDataSource() {
    return new MainDataSource();
  }
}
