/*
 * Builds NetSpeedPresenter instances for dependency injection. get and provideInstance construct
 * the presenter and then set its data source and common API from the providers, calling each
 * provider's get once per presenter. create wraps two providers in a factory, and
 * newNetSpeedPresenter returns a bare presenter.
 */
package com.talnelin.station.login.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.login.api.LoginDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetSpeedPresenter_Factory implements Factory<NetSpeedPresenter> {
  private final Provider<LoginDataSource> dataSourceProvider;

  private final Provider<CommonApi> apiProvider;

  public NetSpeedPresenter_Factory(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.apiProvider = apiProvider;
  }

  @Override
  public NetSpeedPresenter get() {
    return provideInstance(dataSourceProvider, apiProvider);
  }

  /**
   * Fields are injected after construction because the constructor takes no arguments. A presenter
   * used before this step has no data source.
   */
  public static NetSpeedPresenter provideInstance(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    NetSpeedPresenter instance = new NetSpeedPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, apiProvider.get());
    return instance;
  }

  public static NetSpeedPresenter_Factory create(Provider<LoginDataSource> dataSourceProvider,
      Provider<CommonApi> apiProvider) {
    return new NetSpeedPresenter_Factory(dataSourceProvider, apiProvider);
  }

  /**
   * Neither dependency is set here; callers must inject them afterwards, for example through
   * NetSpeedPresenter_MembersInjector.
   */
  public static NetSpeedPresenter newNetSpeedPresenter() {
    return new NetSpeedPresenter();
  }
}
