/*
 * Dagger factory for OneKeyResendSmsPresenter. It holds providers for the main data source and the
 * common API, and on every get() it builds a fresh presenter and writes both values into the
 * DataSourcePresenter base fields. create() wires the factory, and newOneKeyResendSmsPresenter()
 * returns a presenter with neither field set.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OneKeyResendSmsPresenter_Factory implements Factory<OneKeyResendSmsPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OneKeyResendSmsPresenter_Factory(Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public OneKeyResendSmsPresenter get() {
    return provideInstance(mainDataSourceProvider, commonApiProvider);
  }

  public static OneKeyResendSmsPresenter provideInstance(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    OneKeyResendSmsPresenter instance = new OneKeyResendSmsPresenter();
    // The data source is set before the common API, matching the members injector. Each provider
    // is read once per presenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static OneKeyResendSmsPresenter_Factory create(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new OneKeyResendSmsPresenter_Factory(mainDataSourceProvider, commonApiProvider);
  }

  public static OneKeyResendSmsPresenter newOneKeyResendSmsPresenter() {
    return new OneKeyResendSmsPresenter();
  }
}
