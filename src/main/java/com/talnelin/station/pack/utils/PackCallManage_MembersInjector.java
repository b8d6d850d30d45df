/*
 * Sets the data source field on a PackCallManage from a Provider. injectMembers asks the provider
 * on each call, so whether instances share one data source depends on how the provider is bound.
 * injectDataSource writes the field directly and relies on it being package-visible.
 */
package com.talnelin.station.pack.utils;

import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackCallManage_MembersInjector implements MembersInjector<PackCallManage> {
  private final Provider<PackDataSource> mPackDataSourceProvider;

  public PackCallManage_MembersInjector(Provider<PackDataSource> mPackDataSourceProvider) {
    this.mPackDataSourceProvider = mPackDataSourceProvider;
  }

  public static MembersInjector<PackCallManage> create(
      Provider<PackDataSource> mPackDataSourceProvider) {
    return new PackCallManage_MembersInjector(mPackDataSourceProvider);
  }

  @Override
  public void injectMembers(PackCallManage instance) {
    injectDataSource(instance, mPackDataSourceProvider.get());
  }

  public static void injectDataSource(PackCallManage instance, PackDataSource mPackDataSource) {
    instance.dataSource = mPackDataSource;
  }
}
