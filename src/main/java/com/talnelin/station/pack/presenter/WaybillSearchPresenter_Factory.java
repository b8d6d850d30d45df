/*
 * Supplies WaybillSearchPresenter instances to Dagger from stored providers for the data source
 * and CommonApi. Each get() constructs a new presenter and then fills its two DataSourcePresenter
 * fields from those providers. Construction has to come first because the fields are set on the
 * object just created.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillSearchPresenter_Factory implements Factory<WaybillSearchPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaybillSearchPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public WaybillSearchPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Each call asks both providers for a value once, injecting the data source before CommonApi.
   */
  public static WaybillSearchPresenter provideInstance(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    WaybillSearchPresenter instance = new WaybillSearchPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public static WaybillSearchPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new WaybillSearchPresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with nothing injected. Its mDataSource stays unset, so its request methods
   * cannot run until something injects it.
   */
  public static WaybillSearchPresenter newWaybillSearchPresenter() {
    return new WaybillSearchPresenter();
  }
}
