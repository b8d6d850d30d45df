/*
 * Fills the three injected fields of an existing WaitingSendPickupCodePresenter. The data source
 * and CommonApi are written through DataSourcePresenter_MembersInjector because the superclass
 * declares them. mmkvManager is written by this class's static injectMmkvManager, which
 * WaitingSendPickupCodePresenter_Factory also calls.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingSendPickupCodePresenter_MembersInjector implements MembersInjector<WaitingSendPickupCodePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public WaitingSendPickupCodePresenter_MembersInjector(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public void injectMembers(WaitingSendPickupCodePresenter instance) {
    // Providers are read at injection time, in the order data source, CommonApi, MmkvManager.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static MembersInjector<WaitingSendPickupCodePresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new WaitingSendPickupCodePresenter_MembersInjector(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * A direct field assignment with no check, so a null from the provider is stored as is and
   * replaces any earlier value.
   */
  public static void injectMmkvManager(WaitingSendPickupCodePresenter instance,
      MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
