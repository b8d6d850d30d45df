/*
 * Fills the dependencies of an existing InStagePreDataSource from five Dagger providers held since
 * construction. injectMembers assigns the three base fields through
 * BaseDataSource_MembersInjector, then mmkvManager and preApi through this class's static helpers.
 * InStagePreDataSource_Factory also calls those helpers when it builds a new instance.
 */
package com.talnelin.station.op.api;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStagePreDataSource_MembersInjector implements MembersInjector<InStagePreDataSource> {
  private final Provider<UserEntity> userEntityProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  private final Provider<InStagePreApi> preApiProvider;

  /**
   * The providers are stored unread; each is read once per injectMembers call.
   */
  public InStagePreDataSource_MembersInjector(Provider<UserEntity> userEntityProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider, Provider<InStagePreApi> preApiProvider) {
    this.userEntityProvider = userEntityProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
    this.preApiProvider = preApiProvider;
  }

  /**
   * Static counterpart of the constructor, returning the interface type.
   */
  public static MembersInjector<InStagePreDataSource> create(
      Provider<UserEntity> userEntityProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider,
      Provider<InStagePreApi> preApiProvider) {
    return new InStagePreDataSource_MembersInjector(userEntityProvider, daoSessionProvider, commonApiProvider, mmkvManagerProvider, preApiProvider);
  }

  @Override
  public void injectMembers(InStagePreDataSource instance) {
    // Base fields go in first, then subclass fields; running this again on the same instance
    // replaces every injected value.
    BaseDataSource_MembersInjector.injectMUser(instance, userEntityProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
    injectPreApi(instance, preApiProvider.get());
  }

  /**
   * The factory calls it by this name, so a rename must change both places.
   */
  public static void injectPreApi(InStagePreDataSource instance, InStagePreApi mApi) {
    instance.preApi = mApi;
  }

  /**
   * Plain field write with no check, so it can also replace a value set earlier.
   */
  public static void injectMmkvManager(InStagePreDataSource instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
