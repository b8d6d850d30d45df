/*
 * Builds NewUnPrintMailDetailsPresenter instances for the injector. It creates the presenter with
 * its empty constructor, then sets the data source and CommonApi on it through
 * DataSourcePresenter_MembersInjector, drawing a value from each provider on every build.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.NewOrderDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewUnPrintMailDetailsPresenter_Factory implements Factory<NewUnPrintMailDetailsPresenter> {
  private final Provider<NewOrderDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NewUnPrintMailDetailsPresenter_Factory(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Each get call runs provideInstance, so every call returns a newly constructed presenter.
   */
  @Override
  public NewUnPrintMailDetailsPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static NewUnPrintMailDetailsPresenter provideInstance(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    NewUnPrintMailDetailsPresenter instance = new NewUnPrintMailDetailsPresenter();
    // The data source is injected before CommonApi, and both are set after construction, so the
    // constructor cannot use either.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static NewUnPrintMailDetailsPresenter_Factory create(
      Provider<NewOrderDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NewUnPrintMailDetailsPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither member set; mDataSource must be injected before any request
   * method that uses it is called.
   */
  public static NewUnPrintMailDetailsPresenter newNewUnPrintMailDetailsPresenter() {
    return new NewUnPrintMailDetailsPresenter();
  }
}
