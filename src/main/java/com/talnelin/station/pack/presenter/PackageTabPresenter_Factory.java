/*
 * Creates PackageTabPresenter instances. get builds one with the empty constructor, then sets
 * mDataSource and commonApi through the shared DataSourcePresenter injector. The providers are
 * stored at construction and read on every get, so each call yields a new presenter with freshly
 * requested values.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackageTabPresenter_Factory implements Factory<PackageTabPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PackageTabPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public PackageTabPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  public static PackageTabPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // Construction comes first because both fields are set on the finished instance.
    PackageTabPresenter instance = new PackageTabPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static PackageTabPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new PackageTabPresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter without mDataSource or commonApi. They must be injected before any
   * base-class code that uses them runs.
   */
  public static PackageTabPresenter newPackageTabPresenter() {
    return new PackageTabPresenter();
  }
}
