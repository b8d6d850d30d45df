/*
 * Sets the package-private deviceDataSource field of a VersionCheckPresenter from a provider,
 * either per instance through injectMembers or directly through the static helper.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.station.device.api.DeviceDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionCheckPresenter_MembersInjector implements MembersInjector<VersionCheckPresenter> {
  private final Provider<DeviceDataSource> dataSourceProvider;

  public VersionCheckPresenter_MembersInjector(Provider<DeviceDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public void injectMembers(VersionCheckPresenter instance) {
    injectDeviceDataSource(instance, dataSourceProvider.get());
  }

  public static MembersInjector<VersionCheckPresenter> create(
      Provider<DeviceDataSource> dataSourceProvider) {
    return new VersionCheckPresenter_MembersInjector(dataSourceProvider);
  }

  /**
   * Writes the field directly, which works because this class shares the presenter's package. Both
   * the factory and injectMembers go through here.
   */
  public static void injectDeviceDataSource(VersionCheckPresenter instance,
      DeviceDataSource mDataSource) {
    instance.deviceDataSource = mDataSource;
  }
}
