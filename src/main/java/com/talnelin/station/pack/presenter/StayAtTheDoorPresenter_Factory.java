/*
 * Produces StayAtTheDoorPresenter instances for Dagger by constructing with the no-argument
 * constructor and then setting three fields. The base-class data source and common API are set
 * first, then mmkvManager. Every get() call asks each provider for a value and returns a new
 * presenter, so two calls give two separate instances.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StayAtTheDoorPresenter_Factory implements Factory<StayAtTheDoorPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public StayAtTheDoorPresenter_Factory(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public StayAtTheDoorPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static StayAtTheDoorPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    // Fields are set only after this line returns, so the constructor cannot use mDataSource,
    // commonApi or mmkvManager.
    StayAtTheDoorPresenter instance = new StayAtTheDoorPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    StayAtTheDoorPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  /**
   * Stores the providers without calling them; their values are read on each get().
   */
  public static StayAtTheDoorPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new StayAtTheDoorPresenter_Factory(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Skips all field injection. The result needs injectMembers or manual setup before
   * getIncomeConfig or queryCloudCallConfig can run, because both read mDataSource.
   */
  public static StayAtTheDoorPresenter newStayAtTheDoorPresenter() {
    return new StayAtTheDoorPresenter();
  }
}
