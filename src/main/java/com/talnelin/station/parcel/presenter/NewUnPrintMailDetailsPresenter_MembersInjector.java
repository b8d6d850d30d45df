/*
 * Sets the two members a NewUnPrintMailDetailsPresenter inherits from DataSourcePresenter on an
 * instance that already exists, taking the values from the data source and CommonApi providers
 * given at creation.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUnPrintMailDetailsPresenter_MembersInjector
    implements MembersInjector<NewUnPrintMailDetailsPresenter> {
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NewUnPrintMailDetailsPresenter_MembersInjector(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<NewUnPrintMailDetailsPresenter> create(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NewUnPrintMailDetailsPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * Draws one value from each provider per call and writes the data source first, then CommonApi;
   * calling it again replaces both with new provider values.
   */
  @Override
  public void injectMembers(NewUnPrintMailDetailsPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
