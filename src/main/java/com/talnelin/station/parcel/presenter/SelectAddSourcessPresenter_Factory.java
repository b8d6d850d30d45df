/*
 * Supplies SelectAddSourcessPresenter instances to Dagger, holding providers for a
 * ParcelDataSource and the CommonApi. Every get() calls provideInstance, which makes a presenter
 * with the no-arg constructor and then writes both values into the base presenter's fields through
 * DataSourcePresenter_MembersInjector, so each call yields a separate instance.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectAddSourcessPresenter_Factory implements Factory<SelectAddSourcessPresenter> {
  private final Provider<ParcelDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SelectAddSourcessPresenter_Factory(
      Provider<ParcelDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public SelectAddSourcessPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Pulls one value from each provider per call and injects the data source ahead of CommonApi.
   */
  public static SelectAddSourcessPresenter provideInstance(
      Provider<ParcelDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    SelectAddSourcessPresenter instance = new SelectAddSourcessPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static SelectAddSourcessPresenter_Factory create(
      Provider<ParcelDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new SelectAddSourcessPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter without its data source or CommonApi; it must be injected before
   * getConfigurableWaybill is called.
   */
  public static SelectAddSourcessPresenter newSelectAddSourcessPresenter() {
    return new SelectAddSourcessPresenter();
  }
}
