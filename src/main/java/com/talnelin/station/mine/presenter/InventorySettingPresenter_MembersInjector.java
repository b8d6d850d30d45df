/*
 * Injector that sets three dependencies on an existing InventorySettingPresenter. The
 * MineDataSource and CommonApi go through the base class's static helpers, then deviceDataSource
 * through this class's own static injectDeviceDataSource.
 * InventorySettingPresenter_Factory.provideInstance calls that same static method, so both
 * construction paths set the field the same way.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.api.DeviceDataSource;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InventorySettingPresenter_MembersInjector implements MembersInjector<InventorySettingPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  // The source for the one field declared on InventorySettingPresenter itself.
  private final Provider<DeviceDataSource> deviceDataSourceProvider;

  public InventorySettingPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<DeviceDataSource> deviceDataSourceProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.deviceDataSourceProvider = deviceDataSourceProvider;
  }

  // The argument order matches the constructor: mine data source, common API, device data source.
  public static MembersInjector<InventorySettingPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<DeviceDataSource> deviceDataSourceProvider) {
    return new InventorySettingPresenter_MembersInjector(mineDataSourceProvider, commonApiProvider, deviceDataSourceProvider);
  }

  @Override
  public void injectMembers(InventorySettingPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectDeviceDataSource(instance, deviceDataSourceProvider.get());
  }

  // A plain field assignment that works because deviceDataSource is package-private and this class
  // shares its package. A null argument is stored as is.
  public static void injectDeviceDataSource(InventorySettingPresenter instance,
      DeviceDataSource mDevDataSource) {
    instance.deviceDataSource = mDevDataSource;
  }
}
