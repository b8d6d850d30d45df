/*
 * Fills the injectable fields of an already constructed SelectAddSourcessPresenter from two
 * providers. Both assignments go through the base DataSourcePresenter injector, so the parcel data
 * source and the common API land in the inherited fields.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddSourcessPresenter_MembersInjector implements MembersInjector<SelectAddSourcessPresenter> {
  private final Provider<ParcelDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public SelectAddSourcessPresenter_MembersInjector(Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(SelectAddSourcessPresenter instance) {
    // Each call pulls a value from each provider. The data source is set before the API, the same
    // order the other injectors here use.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }

  public static MembersInjector<SelectAddSourcessPresenter> create(Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new SelectAddSourcessPresenter_MembersInjector(dataSourceProvider, apiProvider);
  }
}
