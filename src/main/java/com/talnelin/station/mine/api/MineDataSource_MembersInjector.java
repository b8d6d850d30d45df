/*
 * Writes the injected fields of an already constructed MineDataSource. It uses the same five
 * assignments, in the same order, as the factory's provideInstance. The static injectMineApi and
 * injectCommonApi setters are also called by the factory. They write the package-visible fields
 * directly, so they bypass any setter logic in MineDataSource.
 */
package com.talnelin.station.mine.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineDataSource_MembersInjector implements MembersInjector<MineDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MineApi> mineApiProvider;

  public MineDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.mineApiProvider = mineApiProvider;
  }

  public static MembersInjector<MineDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<MineApi> mineApiProvider) {
    return new MineDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, mineApiProvider);
  }

  @Override
  public void injectMembers(MineDataSource instance) {
    // The base-class fields come first, so they are set before the subclass's own fields.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectMineApi(instance, mineApiProvider.get());
    // This is the second get() call on the CommonApi provider during one injection; the earlier
    // call filled the base-class field.
    injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so a null argument is stored as is.
   */
  public static void injectMineApi(MineDataSource instance, MineApi mApi) {
    instance.mineApi = mApi;
  }

  public static void injectCommonApi(MineDataSource instance, CommonApi mDataApi) {
    instance.commonApi = mDataApi;
  }
}
