/*
 * Builds RemainPackagePresenter instances for Dagger's graph: the object is made with the
 * no-argument constructor, and then its injected fields are filled from three providers. Each
 * get() call creates a new presenter and pulls a value from every provider; the factory keeps no
 * presenter itself. provideInstance sets the base class's data source and common API before the
 * DaoSession field, the same order the members injector uses.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RemainPackagePresenter_Factory implements Factory<RemainPackagePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public RemainPackagePresenter_Factory(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public RemainPackagePresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider, daoSessionProvider);
  }

  public static RemainPackagePresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider) {
    // Fields are written only after construction, so the constructor cannot rely on mDataSource,
    // commonApi or mDaoSession.
    RemainPackagePresenter instance = new RemainPackagePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    RemainPackagePresenter_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none is called until get() runs.
   */
  public static RemainPackagePresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new RemainPackagePresenter_Factory(packDataSourceProvider, commonApiProvider, daoSessionProvider);
  }

  /**
   * Returns a bare presenter with no fields injected. It must be injected before any request
   * method runs, since those methods read mDataSource.
   */
  public static RemainPackagePresenter newRemainPackagePresenter() {
    return new RemainPackagePresenter();
  }
}
