/*
 * Fills in the fields of an OutStageDataSource that already exists, using five providers: the
 * user, DAO session and common API fields that it shares with other data sources, plus its own
 * key-value store manager and out-stage API. injectMembers asks each provider once and passes each
 * result to a static setter. Those static setters can also be called on their own to set a single
 * field.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStageDataSource_MembersInjector implements MembersInjector<OutStageDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<OutStageApi> outStageApiProvider;

  public OutStageDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<OutStageApi> outStageApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.outStageApiProvider = outStageApiProvider;
  }

  @Override
  public void injectMembers(OutStageDataSource instance) {
    // The shared base fields are set first through the base injector's setters, then the two
    // fields declared on the data source itself. Each get() runs at injection time, so the
    // instance keeps whatever the provider returns at that moment.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectApi(instance, outStageApiProvider.get());
  }

  /**
   * Only wraps the providers; nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<OutStageDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<OutStageApi> outStageApiProvider) {
    return new OutStageDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, outStageApiProvider);
  }

  public static void injectApi(OutStageDataSource instance, OutStageApi mApi) {
    instance.api = mApi;
  }

  public static void injectMmkvManager(OutStageDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
