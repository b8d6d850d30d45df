/*
 * Builds AddEmpSourcessPresenter instances for the dependency graph. get() delegates to
 * provideInstance, which creates the presenter with its empty constructor and then sets the data
 * source and CommonApi fields through DataSourcePresenter_MembersInjector. Each get() call builds
 * a new presenter and calls both providers again.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddEmpSourcessPresenter_Factory implements Factory<AddEmpSourcessPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AddEmpSourcessPresenter_Factory(Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public AddEmpSourcessPresenter get() {
    return provideInstance(parcelDataSourceProvider, commonApiProvider);
  }

  public static AddEmpSourcessPresenter provideInstance(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // Construction has to come before injection because the two fields are written onto the
    // already built object, so the constructor always runs with them unset.
    AddEmpSourcessPresenter instance = newAddEmpSourcessPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  /**
   * create only stores the providers in a new factory; no presenter is built until get() is
   * called.
   */
  public static AddEmpSourcessPresenter_Factory create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new AddEmpSourcessPresenter_Factory(parcelDataSourceProvider, commonApiProvider);
  }

  public static AddEmpSourcessPresenter newAddEmpSourcessPresenter() {
    return new AddEmpSourcessPresenter();
  }
}
