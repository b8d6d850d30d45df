/*
 * Builds WaitingSendPickupCodePresenter objects for Dagger. It calls the empty constructor, sets
 * the data source and CommonApi fields declared in DataSourcePresenter, and then sets the
 * presenter's own mmkvManager. get() passes the stored providers to the static provideInstance, so
 * every call builds a separate presenter and reads all three providers. create only wraps
 * providers, and newWaitingSendPickupCodePresenter returns an instance with nothing injected.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingSendPickupCodePresenter_Factory implements Factory<WaitingSendPickupCodePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public WaitingSendPickupCodePresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static WaitingSendPickupCodePresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    WaitingSendPickupCodePresenter instance = new WaitingSendPickupCodePresenter();
    // The superclass fields are written first, then mmkvManager through the presenter's own
    // injector; the members injector keeps the same order.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    WaitingSendPickupCodePresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  @Override
  public WaitingSendPickupCodePresenter get() {
    // No instance is cached here; whether a provider returns shared objects depends on that
    // provider.
    return provideInstance(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static WaitingSendPickupCodePresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new WaitingSendPickupCodePresenter_Factory(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * mDataSource is left unset here, so every request method in the presenter needs it injected
   * before use.
   */
  public static WaitingSendPickupCodePresenter newWaitingSendPickupCodePresenter() {
    return new WaitingSendPickupCodePresenter();
  }
}
