/*
 * Fills the injected fields of an already-built RemainPackagePresenter. injectMembers reads each
 * provider once per call and writes the two base-class fields through
 * DataSourcePresenter_MembersInjector before setting mDaoSession. The static injectMDaoSession
 * assigns the package-private field directly, which works because this class shares the
 * presenter's package; the factory reuses that method.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainPackagePresenter_MembersInjector implements MembersInjector<RemainPackagePresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public RemainPackagePresenter_MembersInjector(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<RemainPackagePresenter> create(
      Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new RemainPackagePresenter_MembersInjector(packDataSourceProvider, commonApiProvider, daoSessionProvider);
  }

  /**
   * Calling it again on the same instance overwrites all three fields with whatever the providers
   * return at that moment.
   */
  @Override
  public void injectMembers(RemainPackagePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  public static void injectMDaoSession(RemainPackagePresenter instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
