/*
 * Builds SubmitModifyPhonePersenter objects for dagger. Each get() call constructs a new presenter
 * with its no-argument constructor, then sets the data source and common API through
 * DataSourcePresenter_MembersInjector. Each call reads one value from each provider. create wraps
 * the two providers in a factory, while newSubmitModifyPhonePersenter skips injection, so its
 * result has neither field set.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitModifyPhonePersenter_Factory implements Factory<SubmitModifyPhonePersenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public SubmitModifyPhonePersenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static SubmitModifyPhonePersenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    SubmitModifyPhonePersenter instance = new SubmitModifyPhonePersenter();
    // Both fields are set before the instance is returned. Each call asks the providers again, so
    // whether two presenters share a data source depends on what the providers return.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public SubmitModifyPhonePersenter get() {
    // Delegates to the static method so the same construction-plus-injection steps serve both
    // paths.
    return provideInstance(mineDataSourceProvider, commonApiProvider);
  }

  public static SubmitModifyPhonePersenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new SubmitModifyPhonePersenter_Factory(mineDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no dependencies set, so a members injector must run on it before any
   * method touches mDataSource.
   */
  public static SubmitModifyPhonePersenter newSubmitModifyPhonePersenter() {
    return new SubmitModifyPhonePersenter();
  }
}
