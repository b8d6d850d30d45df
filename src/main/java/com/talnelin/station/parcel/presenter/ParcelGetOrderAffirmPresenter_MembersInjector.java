/*
 * Fills the two base-class members of a ParcelGetOrderAffirmPresenter that was built elsewhere,
 * using the same helpers and the same order as the factory. The providers are held here and are
 * read only at injection time.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelGetOrderAffirmPresenter_MembersInjector implements MembersInjector<ParcelGetOrderAffirmPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ParcelGetOrderAffirmPresenter_MembersInjector(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ParcelGetOrderAffirmPresenter> create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ParcelGetOrderAffirmPresenter_MembersInjector(parcelDataSourceProvider, commonApiProvider);
  }

  /**
   * Each call reads both providers again, data source first and then CommonApi, so repeated
   * injection may replace the presenter's members.
   */
  @Override
  public void injectMembers(ParcelGetOrderAffirmPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
