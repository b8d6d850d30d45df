/*
 * Builds WaitingSendOrderFragmentPresenter instances for dependency injection. get() and
 * provideInstance create the presenter with its empty constructor, then set its data source and
 * its CommonApi through DataSourcePresenter_MembersInjector, in that order. Every call returns a
 * new presenter and asks each provider once.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingSendOrderFragmentPresenter_Factory implements Factory<WaitingSendOrderFragmentPresenter> {
  /**
   * The providers are kept from construction and queried on every get(), so any reuse of data
   * sources is decided by them, not here.
   */
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaitingSendOrderFragmentPresenter_Factory(
      Provider<NewOrderDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public WaitingSendOrderFragmentPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static WaitingSendOrderFragmentPresenter provideInstance(
      Provider<NewOrderDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    WaitingSendOrderFragmentPresenter instance = new WaitingSendOrderFragmentPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static WaitingSendOrderFragmentPresenter_Factory create(
      Provider<NewOrderDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaitingSendOrderFragmentPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with nothing injected; the caller has to inject the data source and
   * CommonApi before calling any method on it.
   */
  public static WaitingSendOrderFragmentPresenter newWaitingSendOrderFragmentPresenter() {
    return new WaitingSendOrderFragmentPresenter();
  }
}
