/*
 * Injects the four fields of an existing PackageListPresenter from three providers. injectMembers
 * fills the base-class fields mDataSource and commonApi through
 * DataSourcePresenter_MembersInjector. It then fills infoDataSource and mmkvManager through the
 * static setters here, which PackageListPresenter_Factory also calls. The data source provider is
 * read twice per injection.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageListPresenter_MembersInjector implements MembersInjector<PackageListPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public PackageListPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public void injectMembers(PackageListPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    // A fresh get() rather than the value given to mDataSource one line above.
    injectInfoDataSource(instance, packDataSourceProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static MembersInjector<PackageListPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new PackageListPresenter_MembersInjector(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Writes the package-visible field directly with no null check, so a null argument leaves the
   * field null.
   */
  public static void injectInfoDataSource(PackageListPresenter instance,
      PackDataSource infoDataSource) {
    instance.infoDataSource = infoDataSource;
  }

  /**
   * Static so the factory can set this field on a new presenter without creating an injector.
   */
  public static void injectMmkvManager(PackageListPresenter instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
