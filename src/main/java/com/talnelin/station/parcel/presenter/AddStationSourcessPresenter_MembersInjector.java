/*
 * Fills the data source and CommonApi fields of an AddStationSourcessPresenter that already
 * exists, using the base class's static setters. It performs the same post-construction steps as
 * the factory.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddStationSourcessPresenter_MembersInjector implements MembersInjector<AddStationSourcessPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AddStationSourcessPresenter_MembersInjector(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<AddStationSourcessPresenter> create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new AddStationSourcessPresenter_MembersInjector(parcelDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(AddStationSourcessPresenter instance) {
    // Each provider is asked for a value on every injectMembers call, in the order data source,
    // then CommonApi.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
