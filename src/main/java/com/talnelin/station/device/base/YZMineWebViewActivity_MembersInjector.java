/*
 * Copies a UserEntity from its provider into the activity's user field. injectMembers fetches a
 * value from the provider on each call and passes it to injectUser, which only assigns the field.
 */
package com.talnelin.station.device.base;

import com.talnelin.station.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YZMineWebViewActivity_MembersInjector implements MembersInjector<YZMineWebViewActivity> {
  private final Provider<UserEntity> userProvider;

  public YZMineWebViewActivity_MembersInjector(Provider<UserEntity> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public void injectMembers(YZMineWebViewActivity instance) {
    injectUser(instance, userProvider.get());
  }

  public static MembersInjector<YZMineWebViewActivity> create(Provider<UserEntity> userProvider) {
    return new YZMineWebViewActivity_MembersInjector(userProvider);
  }

  public static void injectUser(YZMineWebViewActivity instance, UserEntity user) {
    instance.user = user;
  }
}
