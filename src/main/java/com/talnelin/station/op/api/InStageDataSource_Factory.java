/*
 * Builds InStageDataSource instances for dependency injection from five providers held in final
 * fields. Each get call creates a new instance and fills it in two steps: first the three fields
 * inherited from the base data source (user, DAO session, common API), then its own MMKV manager
 * and in-stage API. Each provider's get is called once per instance built. The static create
 * method builds the factory, and newInStageDataSource returns an instance with no fields injected.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InStageDataSource_Factory implements Factory<InStageDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InStageApi> inStageApiProvider;

  public InStageDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStageApi> inStageApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.inStageApiProvider = inStageApiProvider;
  }

  @Override
  public InStageDataSource get() {
    // Gives no caching: each call builds and injects a new data source.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, inStageApiProvider);
  }

  public static InStageDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStageApi> inStageApiProvider) {
    // Built with the no-argument constructor, so its fields are set only by the injector calls
    // below.
    InStageDataSource instance = new InStageDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Runs after the base-class fields, so all inherited fields are already set when the subclass
    // fields are injected.
    InStageDataSource_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    InStageDataSource_MembersInjector.injectApi(instance, inStageApiProvider.get());
    return instance;
  }

  public static InStageDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStageApi> inStageApiProvider) {
    return new InStageDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, inStageApiProvider);
  }

  /**
   * Returns an instance with none of the five fields set; the caller must fill them in.
   */
  public static InStageDataSource newInStageDataSource() {
    return new InStageDataSource();
  }
}
