/*
 * Dagger members injector that fills YuanDingTabPresenter's dataSource and imManager fields on an
 * existing instance. The static inject methods are also called by YuanDingTabPresenter_Factory, so
 * both paths share the same field writes.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.station.ding.api.YuanDingDataSource;
import com.talnelin.station.ding.utils.IMManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YuanDingTabPresenter_MembersInjector implements MembersInjector<YuanDingTabPresenter> {
  private final Provider<YuanDingDataSource> dataSourceProvider;

  private final Provider<IMManager> imManagerProvider;

  public YuanDingTabPresenter_MembersInjector(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<IMManager> imManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.imManagerProvider = imManagerProvider;
  }

  public static MembersInjector<YuanDingTabPresenter> create(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<IMManager> imManagerProvider) {
    return new YuanDingTabPresenter_MembersInjector(dataSourceProvider, imManagerProvider);
  }

  @Override
  public void injectMembers(YuanDingTabPresenter instance) {
    // Each call pulls new values from the providers, so injecting twice replaces both fields.
    injectDataSource(instance, dataSourceProvider.get());
    injectImManager(instance, imManagerProvider.get());
  }

  public static void injectImManager(YuanDingTabPresenter instance, IMManager imManager) {
    instance.imManager = imManager;
  }

  public static void injectDataSource(YuanDingTabPresenter instance,
      YuanDingDataSource dataSource) {
    // The field is assigned directly, which works because it is package-private and this class is
    // in the same package.
    instance.dataSource = dataSource;
  }
}
