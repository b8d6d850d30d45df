/*
 * Dagger factory for DeviceDataSource that calls the no-argument constructor and then fills the
 * ManageRequest field through DeviceDataSource_MembersInjector. Each get() builds a new instance
 * and asks the provider for a ManageRequest again.
 */
package com.talnelin.station.device.api;

import com.talnelin.pda.update.models.ManageRequest;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeviceDataSource_Factory implements Factory<DeviceDataSource> {
  private final Provider<ManageRequest> managerRequestProvider;

  public DeviceDataSource_Factory(Provider<ManageRequest> managerRequestProvider) {
    this.managerRequestProvider = managerRequestProvider;
  }

  @Override
  public DeviceDataSource get() {
    // Delegates to the static builder so injection follows a single path.
    return provideInstance(managerRequestProvider);
  }

  public static DeviceDataSource provideInstance(Provider<ManageRequest> managerRequestProvider) {
    DeviceDataSource instance = new DeviceDataSource();
    // The field is set after construction because DeviceDataSource receives its ManageRequest by
    // field injection, not through its constructor.
    DeviceDataSource_MembersInjector.injectManageRequest(instance, managerRequestProvider.get());
    return instance;
  }

  public static DeviceDataSource_Factory create(Provider<ManageRequest> managerRequestProvider) {
    return new DeviceDataSource_Factory(managerRequestProvider);
  }

  /**
   * Skips member injection, so the returned object has a null manageRequest.
   */
  public static DeviceDataSource newDeviceDataSource() {
    return new DeviceDataSource();
  }
}
