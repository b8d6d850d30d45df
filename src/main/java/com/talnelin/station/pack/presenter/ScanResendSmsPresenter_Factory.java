/*
 * Creates ScanResendSmsPresenter objects for Dagger. Each get() builds a new instance with the
 * no-argument constructor and then sets the two base-class fields, the data source and the common
 * API, from its providers. The presenter declares no injected fields of its own, so only the base
 * injector is called. newScanResendSmsPresenter returns an instance with both fields unset.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanResendSmsPresenter_Factory implements Factory<ScanResendSmsPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ScanResendSmsPresenter_Factory(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ScanResendSmsPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  public static ScanResendSmsPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // Construction comes first and field injection second, so neither field is available inside
    // the constructor.
    ScanResendSmsPresenter instance = new ScanResendSmsPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ScanResendSmsPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ScanResendSmsPresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * The returned presenter has no data source, so its request methods cannot run until it is
   * injected.
   */
  public static ScanResendSmsPresenter newScanResendSmsPresenter() {
    return new ScanResendSmsPresenter();
  }
}
