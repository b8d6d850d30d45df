/*
 * Creates PackageListPresenter instances with all four injected fields set. get builds the
 * presenter with its empty constructor and sets mDataSource and commonApi through the shared
 * base-class injector. It then sets infoDataSource and mmkvManager through
 * PackageListPresenter_MembersInjector. The PackDataSource provider is asked twice per presenter,
 * once for each data source field.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageListPresenter_Factory implements Factory<PackageListPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public PackageListPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public PackageListPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static PackageListPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    // No field is set during construction, so nothing in the presenter's constructor can rely on
    // any of them.
    PackageListPresenter instance = new PackageListPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    // A second get() instead of reusing the value passed just above. With a binding that returns a
    // new object per call, the two fields would hold different data sources.
    PackageListPresenter_MembersInjector.injectInfoDataSource(instance, packDataSourceProvider.get());
    PackageListPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static PackageListPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new PackageListPresenter_Factory(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Returns a bare presenter. Every search, send and sign call goes through mDataSource, which
   * stays unset until injected.
   */
  public static PackageListPresenter newPackageListPresenter() {
    return new PackageListPresenter();
  }
}
