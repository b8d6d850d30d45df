/*
 * Performs Dagger member injection for TiCloudManage: it keeps a Provider of PackDataSource and,
 * in injectMembers, takes one instance from it and assigns it to the dataSource field.
 */
package com.talnelin.station.pack.tiCloud;

import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TiCloudManage_MembersInjector implements MembersInjector<TiCloudManage> {
  private final Provider<PackDataSource> dataSourceProvider;

  public TiCloudManage_MembersInjector(Provider<PackDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<TiCloudManage> create(Provider<PackDataSource> dataSourceProvider) {
    return new TiCloudManage_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(TiCloudManage instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(TiCloudManage instance,
      PackDataSource dataSource) {
    // Direct assignment works because dataSource is package-private and this class is in the same
    // package.
    instance.dataSource = dataSource;
  }
}
