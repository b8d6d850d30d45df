/*
 * Injects an existing ParcelTabPresenter with four members. The data source and CommonApi go to
 * the base presenter's helpers, while daoSession and commonDataSource are written directly.
 * ParcelTabPresenter_Factory also calls the two static setters, so both construction paths set
 * these fields in the same way. The direct writes rely on the fields being package-visible, which
 * works because this injector shares the presenter's package.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ParcelTabPresenter_MembersInjector implements MembersInjector<ParcelTabPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  public ParcelTabPresenter_MembersInjector(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  public static MembersInjector<ParcelTabPresenter> create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    return new ParcelTabPresenter_MembersInjector(parcelDataSourceProvider, commonApiProvider, daoSessionProvider, commonDataSourceProvider);
  }

  /**
   * Uses the same order as the factory: base members first, then DaoSession, then
   * CommonDataSource. Each provider is read once per call.
   */
  @Override
  public void injectMembers(ParcelTabPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
    injectCommonDataSource(instance, commonDataSourceProvider.get());
  }

  /**
   * Overwrites any earlier value without checks, so a null from the provider is stored as null.
   */
  public static void injectDaoSession(ParcelTabPresenter instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }

  /**
   * Same direct field write as injectDaoSession; the parameter name differs from the field name
   * it sets.
   */
  public static void injectCommonDataSource(ParcelTabPresenter instance,
      CommonDataSource mCommonDataSource) {
    // As with injectDaoSession, a second call simply replaces the earlier reference.
    instance.commonDataSource = mCommonDataSource;
  }
}
