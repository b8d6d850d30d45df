/*
 * Dagger factory that builds a ContactListPresenter with its no-argument constructor and then
 * fills the two fields it inherits from DataSourcePresenter: the data source and the CommonApi.
 * Each get() makes a new presenter and pulls fresh values from both providers.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.ding.api.YuanDingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactListPresenter_Factory implements Factory<ContactListPresenter> {
  /**
   * Provider for the value written into the presenter's inherited mDataSource field.
   */
  private final Provider<YuanDingDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ContactListPresenter_Factory(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ContactListPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static ContactListPresenter provideInstance(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    ContactListPresenter instance = new ContactListPresenter();
    // Field injection runs after construction, so the presenter's constructor cannot rely on
    // mDataSource or commonApi.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ContactListPresenter_Factory create(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ContactListPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  public static ContactListPresenter newContactListPresenter() {
    // Builds a presenter with no fields injected; they must be set before getStationUsers is
    // called.
    return new ContactListPresenter();
  }
}
