/*
 * Builds ScanLoginPresenter instances for dependency injection. get and provideInstance construct
 * the presenter and then set its data source and common API from the providers, calling each
 * provider's get once per presenter. create wraps the two providers in a factory.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanLoginPresenter_Factory implements Factory<ScanLoginPresenter> {
  private final Provider<LoginDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public ScanLoginPresenter_Factory(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public ScanLoginPresenter get() {
    return provideInstance(dataSourceProvider, apiProvider);
  }

  /**
   * The constructor takes no arguments, so both dependencies can only be assigned after the
   * instance exists.
   */
  public static ScanLoginPresenter provideInstance(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    ScanLoginPresenter instance = new ScanLoginPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  public static ScanLoginPresenter_Factory create(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    return new ScanLoginPresenter_Factory(dataSourceProvider, apiProvider);
  }

  /**
   * Returns a presenter with neither dependency set; it must be injected before any request method
   * runs.
   */
  public static ScanLoginPresenter newScanLoginPresenter() {
    return new ScanLoginPresenter();
  }
}
