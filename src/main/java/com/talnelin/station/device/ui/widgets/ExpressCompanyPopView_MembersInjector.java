/*
 * Dagger members injector for ExpressCompanyPopView: injectMembers takes one CommonDataSource from
 * the provider per call and writes it into the view's package-private dataSource field.
 */
package com.talnelin.station.device.ui.widgets;

import com.talnelin.station.data.api.CommonDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressCompanyPopView_MembersInjector implements MembersInjector<ExpressCompanyPopView> {
  private final Provider<CommonDataSource> mDataSourceProvider;

  public ExpressCompanyPopView_MembersInjector(Provider<CommonDataSource> mDataSourceProvider) {
    this.mDataSourceProvider = mDataSourceProvider;
  }

  public static MembersInjector<ExpressCompanyPopView> create(
      Provider<CommonDataSource> mDataSourceProvider) {
    return new ExpressCompanyPopView_MembersInjector(mDataSourceProvider);
  }

  @Override
  public void injectMembers(ExpressCompanyPopView instance) {
    injectDataSource(instance, mDataSourceProvider.get());
  }

  /**
   * Static form used when the value is already at hand; the direct field write works because both
   * classes share a package.
   */
  public static void injectDataSource(ExpressCompanyPopView instance,
      CommonDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
