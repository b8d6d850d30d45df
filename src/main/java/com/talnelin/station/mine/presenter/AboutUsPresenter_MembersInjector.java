/*
 * Fills the injectable fields of an AboutUsPresenter that already exists. The inherited data
 * source and CommonApi are set through DataSourcePresenter's injector before the presenter's own
 * DeviceDataSource.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * The providers are kept unresolved and read again on each injectMembers call.
 */
public final class AboutUsPresenter_MembersInjector implements MembersInjector<AboutUsPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public AboutUsPresenter_MembersInjector(
      Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  public static MembersInjector<AboutUsPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new AboutUsPresenter_MembersInjector(
        mineDataSourceProvider, commonApiProvider, deviceDataSourceProvider);
  }

  /**
   * Sets the same three fields in the same order as AboutUsPresenter_Factory, so a presenter built
   * either way ends up with the same fields set.
   */
  @Override
  public void injectMembers(AboutUsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectDeviceDataSource(instance, deviceDataSourceProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector must stay in the
   * presenter's package; the factory calls it too.
   */
  public static void injectDeviceDataSource(AboutUsPresenter instance,
      DeviceDataSource mDevDataSource) {
    instance.deviceDataSource = mDevDataSource;
  }
}
