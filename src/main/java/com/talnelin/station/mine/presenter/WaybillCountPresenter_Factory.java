/*
 * Dagger factory that builds WaybillCountPresenter instances from two providers, one for
 * WaybillCountDataSource and one for CommonApi. Each get calls the empty constructor and then
 * injects both base-class fields, because the presenter's search methods read mDataSource.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.WaybillCountDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WaybillCountPresenter_Factory implements Factory<WaybillCountPresenter> {
  private final Provider<WaybillCountDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public WaybillCountPresenter_Factory(
      Provider<WaybillCountDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public WaybillCountPresenter get() {
    // Delegates to the static builder, so each call returns a separate presenter with freshly
    // provided fields.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static WaybillCountPresenter provideInstance(
      Provider<WaybillCountDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    WaybillCountPresenter instance = new WaybillCountPresenter();
    // The data source is set before the common API, and each provider's get is called once per
    // built instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static WaybillCountPresenter_Factory create(
      Provider<WaybillCountDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new WaybillCountPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no injected fields, so calling either search method on it before
   * injection would find mDataSource unset.
   */
  public static WaybillCountPresenter newWaybillCountPresenter() {
    return new WaybillCountPresenter();
  }
}
