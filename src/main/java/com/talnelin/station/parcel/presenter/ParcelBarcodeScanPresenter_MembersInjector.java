/*
 * Fills the data source and CommonApi of a ParcelBarcodeScanPresenter that was built elsewhere. It
 * uses the same base presenter helpers and the same order as the factory. The providers are stored
 * here and are read only when injectMembers runs.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelBarcodeScanPresenter_MembersInjector implements MembersInjector<ParcelBarcodeScanPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ParcelBarcodeScanPresenter_MembersInjector(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ParcelBarcodeScanPresenter> create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ParcelBarcodeScanPresenter_MembersInjector(parcelDataSourceProvider, commonApiProvider);
  }

  /**
   * Each call reads both providers again, one value per member, data source first and then
   * CommonApi. Whether instances share a data source therefore depends on how the providers are
   * scoped.
   */
  @Override
  public void injectMembers(ParcelBarcodeScanPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
