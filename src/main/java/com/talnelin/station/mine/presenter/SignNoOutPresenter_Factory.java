/*
 * Creates SignNoOutPresenter for Dagger. get calls provideInstance, which builds the presenter
 * with its empty constructor and then sets the inherited data source and common API from the two
 * providers. create wraps the providers in a new factory. newSignNoOutPresenter gives a bare
 * presenter with nothing injected.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignNoOutPresenter_Factory implements Factory<SignNoOutPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SignNoOutPresenter_Factory(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public SignNoOutPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static SignNoOutPresenter provideInstance(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // Injection happens only after the constructor returns, so the constructor cannot rely on the
    // data source or the common API.
    SignNoOutPresenter instance = new SignNoOutPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static SignNoOutPresenter_Factory create(Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new SignNoOutPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  public static SignNoOutPresenter newSignNoOutPresenter() {
    return new SignNoOutPresenter();
  }
}
