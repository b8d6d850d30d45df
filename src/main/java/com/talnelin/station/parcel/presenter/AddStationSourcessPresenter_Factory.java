/*
 * Builds AddStationSourcessPresenter instances. get() forwards to provideInstance, which calls the
 * empty constructor and then writes the ParcelDataSource and CommonApi values into the base class
 * fields. No presenter is cached, so each get() returns a new one.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddStationSourcessPresenter_Factory implements Factory<AddStationSourcessPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AddStationSourcessPresenter_Factory(Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AddStationSourcessPresenter get() {
    return provideInstance(parcelDataSourceProvider, commonApiProvider);
  }

  public static AddStationSourcessPresenter provideInstance(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // The presenter exists before its fields are set, so both fields are still unset while its
    // constructor runs.
    AddStationSourcessPresenter instance = newAddStationSourcessPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * The static entry point only pairs the two providers with a new factory; it does not call them.
   */
  public static AddStationSourcessPresenter_Factory create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new AddStationSourcessPresenter_Factory(parcelDataSourceProvider, commonApiProvider);
  }

  public static AddStationSourcessPresenter newAddStationSourcessPresenter() {
    return new AddStationSourcessPresenter();
  }
}
