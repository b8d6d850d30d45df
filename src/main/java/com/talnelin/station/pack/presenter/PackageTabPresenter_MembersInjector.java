/*
 * Sets mDataSource and commonApi on an existing PackageTabPresenter from two stored providers.
 * injectMembers delegates both writes to DataSourcePresenter_MembersInjector, matching how
 * PackageTabPresenter_Factory fills a new instance. Nothing is read from the providers until it is
 * called.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageTabPresenter_MembersInjector implements MembersInjector<PackageTabPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PackageTabPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(PackageTabPresenter instance) {
    // Each injection asks both providers again, so repeated injections may receive different
    // objects.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<PackageTabPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new PackageTabPresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }
}
