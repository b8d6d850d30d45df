/*
 * Fills the two inherited fields of an existing WaitingConfirmationOrderFragmentPresenter, the
 * new-order data source and the common API, by passing provider values to the base
 * DataSourcePresenter injector. It makes the same assignments as the factory, but on an instance
 * created elsewhere.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingConfirmationOrderFragmentPresenter_MembersInjector implements MembersInjector<WaitingConfirmationOrderFragmentPresenter> {
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public WaitingConfirmationOrderFragmentPresenter_MembersInjector(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public void injectMembers(WaitingConfirmationOrderFragmentPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
  }

  public static MembersInjector<WaitingConfirmationOrderFragmentPresenter> create(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new WaitingConfirmationOrderFragmentPresenter_MembersInjector(dataSourceProvider, apiProvider);
  }
}
