/*
 * Injects fields into a ToNotifyDataSource that was built elsewhere. injectMembers pulls one value
 * from each of its four providers and fills the three shared base fields through
 * BaseDataSource_MembersInjector. It then sets the notification API; ToNotifyDataSource_Factory
 * calls the static injectToNotifyApi for that same last step.
 */
package com.talnelin.station.op.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToNotifyDataSource_MembersInjector implements MembersInjector<ToNotifyDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ToNotifyApi> toNotifyApiProvider;

  public ToNotifyDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ToNotifyApi> toNotifyApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.toNotifyApiProvider = toNotifyApiProvider;
  }

  @Override
  public void injectMembers(ToNotifyDataSource instance) {
    // Runs in a fixed order and overwrites whatever the fields held. Calling it a second time
    // replaces them with whatever the providers return at that point.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectToNotifyApi(instance, toNotifyApiProvider.get());
  }

  public static MembersInjector<ToNotifyDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ToNotifyApi> toNotifyApiProvider) {
    return new ToNotifyDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, toNotifyApiProvider);
  }

  /**
   * Assigns the package-visible field directly; a null argument is stored as given.
   */
  public static void injectToNotifyApi(ToNotifyDataSource instance, ToNotifyApi mApi) {
    instance.toNotifyApi = mApi;
  }
}
