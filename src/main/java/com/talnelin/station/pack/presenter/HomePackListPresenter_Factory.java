/*
 * Creates HomePackListPresenter instances for Dagger. get() builds a new presenter on each call
 * and injects three members from the stored providers. The data source and common API go through
 * the base presenter's injector helpers; the MmkvManager goes through this presenter's own
 * injector. newHomePackListPresenter returns a presenter with none of the three members set.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomePackListPresenter_Factory implements Factory<HomePackListPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * This third provider exists because HomePackListPresenter declares its own injected MmkvManager
   * field in addition to the two base members.
   */
  private final Provider<MmkvManager> mmkvManagerProvider;

  public HomePackListPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  /**
   * Injection order is data source, then common API, then mmkvManager. Each provider is read
   * exactly once per built instance.
   */
  public static HomePackListPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    HomePackListPresenter instance = new HomePackListPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    // This is the only step that uses HomePackListPresenter_MembersInjector. It writes the
    // package-visible mmkvManager field directly.
    HomePackListPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  @Override
  public HomePackListPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static HomePackListPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new HomePackListPresenter_Factory(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Returns a presenter without the data source, common API or mmkvManager set.
   */
  public static HomePackListPresenter newHomePackListPresenter() {
    return new HomePackListPresenter();
  }
}
