/*
 * Dagger members injector that sets the package-private manageRequest field of an existing
 * DeviceDataSource, using a value taken from its provider.
 */
package com.talnelin.station.device.api;

import com.talnelin.pda.update.models.ManageRequest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeviceDataSource_MembersInjector implements MembersInjector<DeviceDataSource> {
  private final Provider<ManageRequest> managerRequestProvider;

  public DeviceDataSource_MembersInjector(Provider<ManageRequest> managerRequestProvider) {
    this.managerRequestProvider = managerRequestProvider;
  }

  public static MembersInjector<DeviceDataSource> create(
      Provider<ManageRequest> managerRequestProvider) {
    return new DeviceDataSource_MembersInjector(managerRequestProvider);
  }

  @Override
  public void injectMembers(DeviceDataSource instance) {
    // Asks the provider for a value on every call, so each injected instance may get a different
    // ManageRequest.
    injectManageRequest(instance, managerRequestProvider.get());
  }

  public static void injectManageRequest(DeviceDataSource instance, ManageRequest mManageRequest) {
    // A direct field write, which works because the injector shares the package with
    // DeviceDataSource.
    instance.manageRequest = mManageRequest;
  }
}
