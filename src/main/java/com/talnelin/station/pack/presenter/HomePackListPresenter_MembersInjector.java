/*
 * Injects the three dependencies of an existing HomePackListPresenter. The data source and common
 * API are set through the shared base-presenter helpers, and mmkvManager through injectMmkvManager
 * below. HomePackListPresenter_Factory also calls injectMmkvManager, so both creation paths set
 * that field the same way.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomePackListPresenter_MembersInjector  implements MembersInjector<HomePackListPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * Supplies the MmkvManager written into the presenter's mmkvManager field.
   */
  private final Provider<MmkvManager> mmkvManagerProvider;

  public HomePackListPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  /**
   * This runs the same three steps, in the same order, as
   * HomePackListPresenter_Factory.provideInstance. Each call reads all three providers again.
   */
  @Override
  public void injectMembers(HomePackListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static MembersInjector<HomePackListPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new HomePackListPresenter_MembersInjector(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * A plain field assignment with no checks. Whatever is passed in, including null, replaces the
   * current value. It only works because the field is package-visible and this class is in the
   * same package.
   */
  public static void injectMmkvManager(HomePackListPresenter instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
