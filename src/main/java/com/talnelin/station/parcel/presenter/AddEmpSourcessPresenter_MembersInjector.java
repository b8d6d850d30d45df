/*
 * Fills the injected fields of an AddEmpSourcessPresenter that already exists. injectMembers reads
 * both providers and writes the data source and CommonApi through the base class's injector, which
 * are the same two steps the factory runs after construction.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEmpSourcessPresenter_MembersInjector implements MembersInjector<AddEmpSourcessPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AddEmpSourcessPresenter_MembersInjector(Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<AddEmpSourcessPresenter> create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new AddEmpSourcessPresenter_MembersInjector(parcelDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(AddEmpSourcessPresenter instance) {
    // The order matches the factory: the data source is set first, then CommonApi, and each call
    // asks its provider for a value at that moment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
