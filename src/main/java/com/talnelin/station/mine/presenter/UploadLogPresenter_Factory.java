/*
 * Builds UploadLogPresenter objects. get() constructs a new presenter and fills its one dependency
 * through UploadLogPresenter_MembersInjector.injectMDataSource, using a value pulled from the
 * provider on each call. newUploadLogPresenter returns an instance whose mDataSource is still
 * unset.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadLogPresenter_Factory implements Factory<UploadLogPresenter> {
  private final Provider<CommonDataSource> commonDataSourceProvider;

  public UploadLogPresenter_Factory(Provider<CommonDataSource> commonDataSourceProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  public static UploadLogPresenter provideInstance(
      Provider<CommonDataSource> commonDataSourceProvider) {
    UploadLogPresenter instance = new UploadLogPresenter();
    // Without this step mDataSource is null when uploadErrorLog dereferences it.
    UploadLogPresenter_MembersInjector.injectMDataSource(instance, commonDataSourceProvider.get());
    return instance;
  }

  @Override
  public UploadLogPresenter get() {
    return provideInstance(commonDataSourceProvider);
  }

  public static UploadLogPresenter_Factory create(
      Provider<CommonDataSource> commonDataSourceProvider) {
    return new UploadLogPresenter_Factory(commonDataSourceProvider);
  }

  public static UploadLogPresenter newUploadLogPresenter() {
    return new UploadLogPresenter();
  }
}
