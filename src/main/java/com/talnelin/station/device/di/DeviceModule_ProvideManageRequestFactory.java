/*
 * Factory that builds a ManageRequest by taking a UserEntity from its provider and passing it to
 * DeviceModule's static provide method.
 */
package com.talnelin.station.device.di;

import com.talnelin.pda.update.models.ManageRequest;
import com.talnelin.station.data.entity.UserEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DeviceModule_ProvideManageRequestFactory
    implements Factory<ManageRequest> {
  private final Provider<UserEntity> userProvider;

  public DeviceModule_ProvideManageRequestFactory(Provider<UserEntity> userProvider) {
    this.userProvider = userProvider;
  }

  @Override
  public ManageRequest get() {
    return provideInstance(userProvider);
  }

  public static ManageRequest provideInstance(Provider<UserEntity> userProvider) {
    // The user is read on every call, so each get() builds a new request from whatever the
    // provider returns at that moment.
    return proxyProvideManageRequest(userProvider.get());
  }

  public static DeviceModule_ProvideManageRequestFactory create(Provider<UserEntity> userProvider) {
    return new DeviceModule_ProvideManageRequestFactory(userProvider);
  }

  /**
   * Wraps the static module call and turns a null result into NullPointerException, so callers
   * never receive a null request.
   */
  public static ManageRequest proxyProvideManageRequest(UserEntity entity) {
    return Preconditions.checkNotNull(
        DeviceModule.provideManageRequest(entity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
