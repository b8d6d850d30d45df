/*
 * Supplies OtherUploadWorker with its CommonDataSource by writing the instance's package-visible
 * field with a value from the provider, which is read on each injectMembers call.
 */
package com.talnelin.station.data.worker;

import com.talnelin.station.data.api.CommonDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherUploadWorker_MembersInjector implements MembersInjector<OtherUploadWorker> {
  private final Provider<CommonDataSource> dataSourceProvider;

  public OtherUploadWorker_MembersInjector(Provider<CommonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OtherUploadWorker> create(
      Provider<CommonDataSource> dataSourceProvider) {
    return new OtherUploadWorker_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OtherUploadWorker instance) {
    injectMDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Direct field assignment, so the field must stay non-private and in this package.
   */
  public static void injectMDataSource(OtherUploadWorker instance, CommonDataSource dataSource) {
    instance.mDataSource = dataSource;
  }
}
