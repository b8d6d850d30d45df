/*
 * Dagger Factory for IncreaseSmsPresenter. get() creates a fresh presenter on every call and
 * injects its inherited data source and common API from the two providers stored at construction.
 * The static create method returns a factory, and newIncreaseSmsPresenter returns a bare presenter
 * with no injection.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class IncreaseSmsPresenter_Factory implements Factory<IncreaseSmsPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public IncreaseSmsPresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  // Runs the no-argument constructor, then queries each provider once, the data source before the
  // common API.
  public static IncreaseSmsPresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    IncreaseSmsPresenter instance = new IncreaseSmsPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public IncreaseSmsPresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static IncreaseSmsPresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new IncreaseSmsPresenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  // Skips injection, so the result needs its members injected before it can use mDataSource.
  public static IncreaseSmsPresenter newIncreaseSmsPresenter() {
    return new IncreaseSmsPresenter();
  }
}
