/*
 * Fills in the dependencies of a PriceTablePresenter that already exists. create wraps the two
 * providers, and injectMembers takes one value from each and writes them into the base
 * DataSourcePresenter fields, data source first and then CommonApi. This suits presenters built
 * with the plain constructor, such as the factory's newPriceTablePresenter result.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailSettingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PriceTablePresenter_MembersInjector
    implements MembersInjector<PriceTablePresenter> {
  private final Provider<MailSettingDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PriceTablePresenter_MembersInjector(
      Provider<MailSettingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<PriceTablePresenter> create(
      Provider<MailSettingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new PriceTablePresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  /**
   * The providers are asked again on each call, so injecting the same instance twice replaces both
   * fields.
   */
  @Override
  public void injectMembers(PriceTablePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
