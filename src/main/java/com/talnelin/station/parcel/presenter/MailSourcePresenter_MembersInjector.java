/*
 * Injects the ParcelDataSource and CommonApi into a MailSourcePresenter that already exists,
 * without creating one. Each injectMembers call reads both providers again and writes the
 * inherited fields, replacing whatever values they held before.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailSourcePresenter_MembersInjector implements MembersInjector<MailSourcePresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * Keeps the providers rather than their values, so every injection can receive fresh objects if
   * the providers are unscoped.
   */
  public MailSourcePresenter_MembersInjector(Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(MailSourcePresenter instance) {
    // The data source is set first and CommonApi second, through the same base-class setters the
    // factory uses, so both paths leave the presenter in the same state.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<MailSourcePresenter> create(Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailSourcePresenter_MembersInjector(parcelDataSourceProvider, commonApiProvider);
  }
}
