/*
 * Builds ParcelGetOrderAffirmPresenter instances for Dagger from a ParcelDataSource provider and a
 * CommonApi provider. get() forwards to the static provideInstance, which constructs the presenter
 * and then injects the two base-class members in a fixed order. create() only stores the providers
 * in a new factory.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParcelGetOrderAffirmPresenter_Factory implements Factory<ParcelGetOrderAffirmPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ParcelGetOrderAffirmPresenter_Factory(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ParcelGetOrderAffirmPresenter get() {
    return provideInstance(parcelDataSourceProvider, commonApiProvider);
  }

  public static ParcelGetOrderAffirmPresenter provideInstance(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    // Both members are set after the constructor returns, and orderReceiving needs mDataSource to
    // be in place before it is called.
    ParcelGetOrderAffirmPresenter instance = new ParcelGetOrderAffirmPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ParcelGetOrderAffirmPresenter_Factory create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ParcelGetOrderAffirmPresenter_Factory(parcelDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no members set, so it needs
   * ParcelGetOrderAffirmPresenter_MembersInjector before orderReceiving can reach a data source.
   */
  public static ParcelGetOrderAffirmPresenter newParcelGetOrderAffirmPresenter() {
    return new ParcelGetOrderAffirmPresenter();
  }
}
