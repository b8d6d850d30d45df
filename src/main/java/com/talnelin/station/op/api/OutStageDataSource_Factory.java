/*
 * Builds OutStageDataSource objects for Dagger. get() creates one with the no-argument
 * constructor, then fills the inherited user, DAO session and common api through
 * BaseDataSource_MembersInjector, and its own mmkvManager and api through
 * OutStageDataSource_MembersInjector. Each get() call asks all five providers again and returns a
 * new instance.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutStageDataSource_Factory implements Factory<OutStageDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<OutStageApi> outStageApiProvider;

  public OutStageDataSource_Factory(
      Provider<UserEntity> userEntityProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<OutStageApi> outStageApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.outStageApiProvider = outStageApiProvider;
  }

  @Override
  public OutStageDataSource get() {
    return provideInstance(
        userEntityProvider,
        daoSessionProvider,
        commonApiProvider,
        mmkvManagerProvider,
        outStageApiProvider);
  }

  public static OutStageDataSource provideInstance(
      Provider<UserEntity> userEntityProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<OutStageApi> outStageApiProvider) {
    // Construction comes first and injection after, so the new object's injected fields stay unset
    // until the five inject calls below have run.
    OutStageDataSource instance = newOutStageDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    OutStageDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    OutStageDataSource_MembersInjector.injectApi(instance, outStageApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is built until get() is called.
   */
  public static OutStageDataSource_Factory create(
      Provider<UserEntity> userEntityProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<OutStageApi> outStageApiProvider) {
    return new OutStageDataSource_Factory(
        userEntityProvider,
        daoSessionProvider,
        commonApiProvider,
        mmkvManagerProvider,
        outStageApiProvider);
  }

  public static OutStageDataSource newOutStageDataSource() {
    return new OutStageDataSource();
  }
}
