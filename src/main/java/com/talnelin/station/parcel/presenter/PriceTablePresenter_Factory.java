/*
 * Supplies PriceTablePresenter instances to Dagger. The factory holds providers for the
 * MailSettingDataSource and the CommonApi. Each get() builds a new presenter through
 * provideInstance, which calls the no-arg constructor and then writes both values into the base
 * presenter's fields through DataSourcePresenter_MembersInjector.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriceTablePresenter_Factory implements Factory<PriceTablePresenter> {
  private final Provider<MailSettingDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PriceTablePresenter_Factory(
      Provider<MailSettingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public PriceTablePresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Takes a fresh value from each provider on every call and injects the data source before
   * CommonApi.
   */
  public static PriceTablePresenter provideInstance(
      Provider<MailSettingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    PriceTablePresenter instance = new PriceTablePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static PriceTablePresenter_Factory create(
      Provider<MailSettingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new PriceTablePresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither field set, so the data source and CommonApi must be injected
   * before the presenter is used.
   */
  public static PriceTablePresenter newPriceTablePresenter() {
    return new PriceTablePresenter();
  }
}
