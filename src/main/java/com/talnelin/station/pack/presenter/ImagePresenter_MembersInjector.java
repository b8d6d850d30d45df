/*
 * Injects the data source and common API into an ImagePresenter that already exists. It follows
 * the same order as ImagePresenter_Factory.provideInstance.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePresenter_MembersInjector implements MembersInjector<ImagePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ImagePresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Each call reads both providers again and overwrites whatever values the instance held before.
   */
  @Override
  public void injectMembers(ImagePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Only stores the providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<ImagePresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ImagePresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }
}
