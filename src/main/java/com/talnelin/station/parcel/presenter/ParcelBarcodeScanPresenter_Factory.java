/*
 * Builds ParcelBarcodeScanPresenter instances for Dagger by constructing one and then filling its
 * base-class members from the two providers it holds. get() forwards to the static
 * provideInstance, so there is a single construction path for all callers. create() only wraps the
 * providers in a new factory and makes no presenter.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParcelBarcodeScanPresenter_Factory implements Factory<ParcelBarcodeScanPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ParcelBarcodeScanPresenter_Factory(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ParcelBarcodeScanPresenter get() {
    return provideInstance(parcelDataSourceProvider, commonApiProvider);
  }

  public static ParcelBarcodeScanPresenter provideInstance(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // Construction comes first and both members are injected afterwards, so neither the data
    // source nor CommonApi can be used inside the constructor.
    ParcelBarcodeScanPresenter instance = new ParcelBarcodeScanPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ParcelBarcodeScanPresenter_Factory create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ParcelBarcodeScanPresenter_Factory(parcelDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither member set, so it must go through the members injector before
   * its data source is used.
   */
  public static ParcelBarcodeScanPresenter newParcelBarcodeScanPresenter() {
    return new ParcelBarcodeScanPresenter();
  }
}
