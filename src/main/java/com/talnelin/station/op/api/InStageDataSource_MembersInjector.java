/*
 * Fills the dependencies of an InStageDataSource that already exists, taking each value from a
 * Dagger Provider held since construction. injectMembers sets the three base-class fields through
 * BaseDataSource_MembersInjector first, then this class's mmkvManager and api fields. Those two
 * are set by direct assignment, so they must stay visible within this package.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStageDataSource_MembersInjector implements MembersInjector<InStageDataSource> {
  /**
   * The five providers are kept as passed; none is read until injectMembers runs, and each is then
   * read once per call.
   */
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InStageApi> inStageApiProvider;

  public InStageDataSource_MembersInjector(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStageApi> inStageApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.inStageApiProvider = inStageApiProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returning the interface type.
   */
  public static MembersInjector<InStageDataSource> create(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStageApi> inStageApiProvider) {
    return new InStageDataSource_MembersInjector(userEntityProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, inStageApiProvider);
  }

  @Override
  public void injectMembers(InStageDataSource instance) {
    // Base-class fields go in before the subclass's own, so a provider that throws here leaves
    // mmkvManager and api unset.
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectApi(instance, inStageApiProvider.get());
  }

  /**
   * Plain assignment with no check; whatever inStageApiProvider returned, null included, is stored
   * as is.
   */
  public static void injectApi(InStageDataSource instance, InStageApi mApi) {
    instance.api = mApi;
  }

  /**
   * Writes mmkvManager directly, in the same way as injectApi.
   */
  public static void injectMmkvManager(InStageDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
