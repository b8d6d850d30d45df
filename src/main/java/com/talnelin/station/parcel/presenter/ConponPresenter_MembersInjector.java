/*
 * Injects the ParcelDataSource and CommonApi into an existing ConponPresenter. It holds only the
 * two providers and reads them each time injectMembers is called.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConponPresenter_MembersInjector
    implements MembersInjector<ConponPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ConponPresenter_MembersInjector(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ConponPresenter> create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ConponPresenter_MembersInjector(parcelDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ConponPresenter instance) {
    // Both fields live in the DataSourcePresenter base, so this delegates to its injector; a
    // repeated call replaces the values with whatever the providers return then.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
