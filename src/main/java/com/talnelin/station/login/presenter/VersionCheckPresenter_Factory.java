/*
 * Builds VersionCheckPresenter instances for dependency injection. provideInstance constructs the
 * presenter and then sets its DeviceDataSource field through
 * VersionCheckPresenter_MembersInjector, reading the provider once per instance.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.station.device.api.DeviceDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckPresenter_Factory implements Factory<VersionCheckPresenter> {
  private final Provider<DeviceDataSource> dataSourceProvider;

  public VersionCheckPresenter_Factory(Provider<DeviceDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public VersionCheckPresenter get() {
    return provideInstance(dataSourceProvider);
  }

  /**
   * Construction and injection are separate steps because the presenter's only dependency is a
   * field, not a constructor argument.
   */
  public static VersionCheckPresenter provideInstance(Provider<DeviceDataSource> dataSourceProvider) {
    VersionCheckPresenter instance = new VersionCheckPresenter();
    VersionCheckPresenter_MembersInjector.injectDeviceDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  public static VersionCheckPresenter_Factory create(
      Provider<DeviceDataSource> dataSourceProvider) {
    return new VersionCheckPresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns a presenter whose deviceDataSource stays null until it is injected.
   */
  public static VersionCheckPresenter newVersionCheckPresenter() {
    return new VersionCheckPresenter();
  }
}
