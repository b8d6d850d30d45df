/*
 * Implements Dagger's Factory to build a fully wired presenter. The presenter is created with its
 * empty constructor, and then its inherited data-source and common-API fields are set from the two
 * providers.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailAlreadySendFragmentPresenter_Factory implements Factory<MailAlreadySendFragmentPresenter> {
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailAlreadySendFragmentPresenter_Factory(Provider<NewOrderDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MailAlreadySendFragmentPresenter get() {
    // Each call creates a new presenter and asks both providers again.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static MailAlreadySendFragmentPresenter provideInstance(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    MailAlreadySendFragmentPresenter instance = new MailAlreadySendFragmentPresenter();
    // The injection order matches the members injector: the data source first, then the common
    // API.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MailAlreadySendFragmentPresenter_Factory create(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailAlreadySendFragmentPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with nothing injected, and its data source stays unset until a members
   * injector fills it.
   */
  public static MailAlreadySendFragmentPresenter newMailAlreadySendFragmentPresenter() {
    return new MailAlreadySendFragmentPresenter();
  }
}
