/*
 * Creates AutoPickupPresenter objects for injection. get builds a presenter with its empty
 * constructor, then sets the data source and CommonApi through DataSourcePresenter's injector,
 * asking each provider once per presenter. The static create and provideInstance let a caller
 * build the factory or a presenter without holding a factory instance.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AutoPickupPresenter_Factory implements Factory<AutoPickupPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AutoPickupPresenter_Factory(Provider<PackDataSource> dataSourceProvider,
                                     Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AutoPickupPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * The presenter has no fields of its own to inject, so only the two base-class setters run;
   * searchAutoPickupListData needs mDataSource set here first.
   */
  public static AutoPickupPresenter provideInstance(Provider<PackDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    AutoPickupPresenter instance = new AutoPickupPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static AutoPickupPresenter_Factory create(Provider<PackDataSource> dataSourceProvider,
                                                   Provider<CommonApi> commonApiProvider) {
    return new AutoPickupPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither field injected.
   */
  public static AutoPickupPresenter newAutoPickupPresenter() {
    return new AutoPickupPresenter();
  }
}
