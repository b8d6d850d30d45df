/*
 * Builds ToBeConfirmedPresenter objects for Dagger. It calls the no-argument constructor and then
 * fills three fields from the providers it holds. get() hands the stored providers to the static
 * provideInstance, so each call makes a new presenter and calls get() on every provider. create
 * wraps the providers once for reuse. newToBeConfirmedPresenter returns a presenter with none of
 * the fields injected.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToBeConfirmedPresenter_Factory implements Factory<ToBeConfirmedPresenter> {
  /**
   * Each provider is stored as given and is not read until get() or provideInstance runs.
   */
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public ToBeConfirmedPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static ToBeConfirmedPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    ToBeConfirmedPresenter instance = new ToBeConfirmedPresenter();
    // The data source and CommonApi fields are set through DataSourcePresenter_MembersInjector,
    // the superclass injector, and MmkvManager is set through this presenter's own injector; this
    // is the same order injectMembers uses.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    ToBeConfirmedPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  @Override
  public ToBeConfirmedPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static ToBeConfirmedPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new ToBeConfirmedPresenter_Factory(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * No field is injected here, so the caller has to supply the data source, CommonApi and
   * MmkvManager before the presenter can use them.
   */
  public static ToBeConfirmedPresenter newToBeConfirmedPresenter() {
    return new ToBeConfirmedPresenter();
  }
}
