/*
 * Creates InStagePreDataSource objects for Dagger by calling the empty constructor and then
 * assigning every dependency from the providers given at construction. provideInstance takes one
 * value from each provider per object. It sets the three base fields through
 * BaseDataSource_MembersInjector before the two own fields through
 * InStagePreDataSource_MembersInjector, the same order that injectMembers uses there. get returns
 * a new instance on each call, since this class keeps no cache.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStagePreDataSource_Factory implements Factory<InStagePreDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InStagePreApi> preApiProvider;

  /**
   * The providers are only stored here; none is read until get or provideInstance runs.
   */
  public InStagePreDataSource_Factory(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStagePreApi> preApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.preApiProvider = preApiProvider;
  }

  @Override
  public InStagePreDataSource get() {
    return provideInstance(userEntityProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, preApiProvider);
  }

  /**
   * Static and usable without a factory object; every call builds and fills a new instance.
   */
  public static InStagePreDataSource provideInstance(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStagePreApi> preApiProvider) {
    InStagePreDataSource instance = new InStagePreDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    InStagePreDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    // preApi is set last, so a provider that throws earlier leaves the partly filled instance
    // unreturned.
    InStagePreDataSource_MembersInjector.injectPreApi(instance, preApiProvider.get());
    return instance;
  }

  public static InStagePreDataSource_Factory create(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStagePreApi> preApiProvider) {
    return new InStagePreDataSource_Factory(userEntityProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, preApiProvider);
  }

  /**
   * Returns an instance with nothing injected, so mUser, preApi and mmkvManager stay null until
   * something injects them.
   */
  public static InStagePreDataSource newInStagePreDataSource() {
    return new InStagePreDataSource();
  }
}
