/*
 * Dagger factory for WaitingConfirmationOrderFragmentPresenter. provideInstance constructs the
 * presenter and sets its inherited new-order data source and common API from two providers. get
 * calls provideInstance, so each request returns a new instance. The presenter declares no
 * injected fields of its own, so these two assignments complete its injection.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaitingConfirmationOrderFragmentPresenter_Factory implements Factory<WaitingConfirmationOrderFragmentPresenter> {
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public WaitingConfirmationOrderFragmentPresenter_Factory(Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  public static WaitingConfirmationOrderFragmentPresenter provideInstance(Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    // The constructor does nothing, so the presenter cannot reach its data source until both
    // fields below are set. Each provider is read once per instance.
    WaitingConfirmationOrderFragmentPresenter instance = new WaitingConfirmationOrderFragmentPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  @Override
  public WaitingConfirmationOrderFragmentPresenter get() {
    return provideInstance(dataSourceProvider, apiProvider);
  }

  public static WaitingConfirmationOrderFragmentPresenter_Factory create(Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> apiProvider) {
    return new WaitingConfirmationOrderFragmentPresenter_Factory(dataSourceProvider, apiProvider);
  }

  /**
   * Returns the presenter without injection, so mDataSource stays unset until a members injector
   * fills it.
   */
  public static WaitingConfirmationOrderFragmentPresenter newWaitingConfirmationOrderFragmentPresenter(
      ) {
    return new WaitingConfirmationOrderFragmentPresenter();
  }
}
