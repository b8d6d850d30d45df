/*
 * Injects an existing ScanResendSmsPresenter by delegating both fields to
 * DataSourcePresenter_MembersInjector, reading each provider once per injectMembers call. There is
 * no per-class static inject method, because the presenter adds no injected fields beyond its base
 * class. For the same reason the factory calls the base injector directly.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanResendSmsPresenter_MembersInjector implements MembersInjector<ScanResendSmsPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ScanResendSmsPresenter_MembersInjector(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ScanResendSmsPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ScanResendSmsPresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ScanResendSmsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
