/*
 * Builds ConponPresenter instances for Dagger. It holds a ParcelDataSource provider and a
 * CommonApi provider, and each get constructs a presenter and then injects both values through the
 * base-class injector. newConponPresenter skips that injection.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConponPresenter_Factory implements Factory<ConponPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ConponPresenter_Factory(
      Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ConponPresenter get() {
    // Each call returns a new presenter and pulls fresh values from both providers; no instance is
    // shared between calls.
    return provideInstance(parcelDataSourceProvider, commonApiProvider);
  }

  public static ConponPresenter provideInstance(
      Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    ConponPresenter instance = new ConponPresenter();
    // The data source is set before CommonApi, the same order used by
    // ConponPresenter_MembersInjector.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ConponPresenter_Factory create(
      Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ConponPresenter_Factory(parcelDataSourceProvider, commonApiProvider);
  }

  /**
   * The presenter returned here has no data source, so getCouponList can only be called after it
   * is passed through ConponPresenter_MembersInjector.
   */
  public static ConponPresenter newConponPresenter() {
    return new ConponPresenter();
  }
}
