/*
 * Dagger Factory for InventorySettingPresenter, which needs three dependencies instead of two.
 * Besides the inherited data source and common API, it fills the presenter's own deviceDataSource
 * field. get() builds a new instance on each call using the three providers stored at
 * construction, and newInventorySettingPresenter returns one with no injection.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InventorySettingPresenter_Factory implements Factory<InventorySettingPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  // An extra provider for the presenter's own field, while the other two serve the base class.
  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public InventorySettingPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  // Base-class members are injected first, then the subclass field through
  // InventorySettingPresenter_MembersInjector.injectDeviceDataSource, mirroring that injector's
  // injectMembers. Each provider's get() runs once per call.
  public static InventorySettingPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    InventorySettingPresenter instance = new InventorySettingPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    InventorySettingPresenter_MembersInjector.injectDeviceDataSource(instance, deviceDataSourceProvider.get());
    return instance;
  }

  @Override
  public InventorySettingPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider, deviceDataSourceProvider);
  }

  public static InventorySettingPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new InventorySettingPresenter_Factory(mineDataSourceProvider, commonApiProvider, deviceDataSourceProvider);
  }

  // This method performs none of the three injections.
  public static InventorySettingPresenter newInventorySettingPresenter() {
    return new InventorySettingPresenter();
  }
}
