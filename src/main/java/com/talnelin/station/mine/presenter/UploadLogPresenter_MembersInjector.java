/*
 * Sets the single injectable field of UploadLogPresenter. injectMembers does this with a fresh
 * value from the provider, and the static injectMDataSource does it directly, which the factory
 * also calls.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadLogPresenter_MembersInjector implements MembersInjector<UploadLogPresenter> {
  private final Provider<CommonDataSource> commonDataSourceProvider;

  public UploadLogPresenter_MembersInjector(Provider<CommonDataSource> commonDataSourceProvider) {
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  public static MembersInjector<UploadLogPresenter> create(
      Provider<CommonDataSource> commonDataSourceProvider) {
    return new UploadLogPresenter_MembersInjector(commonDataSourceProvider);
  }

  @Override
  public void injectMembers(UploadLogPresenter instance) {
    injectMDataSource(instance, commonDataSourceProvider.get());
  }

  /**
   * A plain field assignment with no null check, replacing any earlier value.
   */
  public static void injectMDataSource(UploadLogPresenter instance, CommonDataSource mDataSource) {
    instance.mDataSource = mDataSource;
  }
}
