/*
 * Fills the data source and CommonApi of an already built WaitingSendOrderFragmentPresenter by
 * handing both values to DataSourcePresenter_MembersInjector. The class holds nothing but the two
 * providers.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingSendOrderFragmentPresenter_MembersInjector implements MembersInjector<WaitingSendOrderFragmentPresenter> {
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaitingSendOrderFragmentPresenter_MembersInjector(
      Provider<NewOrderDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Static shortcut that wraps the two providers in a new injector.
   */
  public static MembersInjector<WaitingSendOrderFragmentPresenter> create(
      Provider<NewOrderDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaitingSendOrderFragmentPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(WaitingSendOrderFragmentPresenter instance) {
    // Each call asks both providers again and passes whatever they return at that moment, data
    // source first.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
