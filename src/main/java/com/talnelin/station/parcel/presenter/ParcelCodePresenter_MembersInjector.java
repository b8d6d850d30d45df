/*
 * Fills the data source and CommonApi of a ParcelCodePresenter that was built elsewhere. It uses
 * the same base presenter helpers and the same order as ParcelCodePresenter_Factory. The two
 * providers are stored here and are read only when injectMembers runs.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelCodePresenter_MembersInjector implements MembersInjector<ParcelCodePresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ParcelCodePresenter_MembersInjector(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ParcelCodePresenter> create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ParcelCodePresenter_MembersInjector(mailEditDataSourceProvider, commonApiProvider);
  }

  /**
   * Each call reads both providers again, once per member, data source first and then CommonApi.
   * The presenter's fetch methods depend on the data source set here.
   */
  @Override
  public void injectMembers(ParcelCodePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
