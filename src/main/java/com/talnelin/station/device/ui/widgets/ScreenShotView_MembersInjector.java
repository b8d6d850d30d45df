/*
 * Writes the injected user into a ScreenShotView: injectMembers asks the provider for a UserEntity
 * and passes it to the static injectUser, which assigns the package-visible field directly.
 */
package com.talnelin.station.device.ui.widgets;

import com.talnelin.station.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScreenShotView_MembersInjector implements MembersInjector<ScreenShotView> {
  private final Provider<UserEntity> userProvider;

  public ScreenShotView_MembersInjector(Provider<UserEntity> userProvider) {
    this.userProvider = userProvider;
  }

  public static MembersInjector<ScreenShotView> create(Provider<UserEntity> userProvider) {
    return new ScreenShotView_MembersInjector(userProvider);
  }

  @Override
  public void injectMembers(ScreenShotView instance) {
    // The provider is queried on every injection, so whether views share one UserEntity depends on
    // its scope.
    injectUser(instance, userProvider.get());
  }

  public static void injectUser(ScreenShotView instance, UserEntity mUser) {
    instance.user = mUser;
  }
}
