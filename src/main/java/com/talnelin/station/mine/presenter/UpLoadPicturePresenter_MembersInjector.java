/*
 * Sets the data source and common API on an UpLoadPicturePresenter created elsewhere. It keeps one
 * provider per field and delegates both writes to DataSourcePresenter_MembersInjector, because the
 * fields live on the base presenter.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpLoadPicturePresenter_MembersInjector
    implements MembersInjector<UpLoadPicturePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public UpLoadPicturePresenter_MembersInjector(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<UpLoadPicturePresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new UpLoadPicturePresenter_MembersInjector(mineDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(UpLoadPicturePresenter instance) {
    // Each call reads the providers again. Injecting the same instance twice replaces both fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
