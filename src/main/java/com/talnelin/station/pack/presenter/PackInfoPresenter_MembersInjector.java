/*
 * Fills the injectable fields of an existing PackInfoPresenter from three stored providers.
 * injectMembers takes one value from each provider. It hands the data source and CommonApi to the
 * shared DataSourcePresenter injector and then sets mmkvManager itself. The constructor and create
 * only keep the providers, so nothing is fetched until injectMembers runs.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackInfoPresenter_MembersInjector implements MembersInjector<PackInfoPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public PackInfoPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public void injectMembers(PackInfoPresenter instance) {
    // Each injection calls get() on every provider again, so whether two presenters share these
    // objects depends on how the providers are bound.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  public static MembersInjector<PackInfoPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new PackInfoPresenter_MembersInjector(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Static so that factory code can set the field without building an injector. It writes the
   * package-visible field directly and does no null check.
   */
  public static void injectMmkvManager(PackInfoPresenter instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
