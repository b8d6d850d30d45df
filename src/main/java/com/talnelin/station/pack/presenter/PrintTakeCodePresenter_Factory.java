/*
 * Creates PrintTakeCodePresenter instances for injection. get builds the presenter with its empty
 * constructor, then sets mDataSource and commonApi through the shared DataSourcePresenter
 * injector. The constructor and create only keep the two providers, and each get call returns a
 * new presenter with values freshly requested from them.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrintTakeCodePresenter_Factory implements Factory<PrintTakeCodePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PrintTakeCodePresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public PrintTakeCodePresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  /**
   * search calls mDataSource directly, so it must be set here before the presenter is handed out.
   */
  public static PrintTakeCodePresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    PrintTakeCodePresenter instance = new PrintTakeCodePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static PrintTakeCodePresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new PrintTakeCodePresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither field set. search would fail on the unset mDataSource until
   * injection runs.
   */
  public static PrintTakeCodePresenter newPrintTakeCodePresenter() {
    return new PrintTakeCodePresenter();
  }
}
