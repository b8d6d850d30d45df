/*
 * Builds ParcelTabPresenter instances for Dagger from four providers: the two base-presenter
 * members plus a DaoSession and a CommonDataSource. get() forwards to the static provideInstance,
 * which constructs the presenter with its empty constructor and then sets each member in a fixed
 * order. create() only stores the providers in a new factory.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParcelTabPresenter_Factory implements Factory<ParcelTabPresenter> {
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonDataSource> commonDataSourceProvider;

  public ParcelTabPresenter_Factory(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonDataSourceProvider = commonDataSourceProvider;
  }

  @Override
  public ParcelTabPresenter get() {
    return provideInstance(parcelDataSourceProvider, commonApiProvider, daoSessionProvider, commonDataSourceProvider);
  }

  public static ParcelTabPresenter provideInstance(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    // All four members are set after construction, so none of them is available inside the
    // constructor.
    ParcelTabPresenter instance = new ParcelTabPresenter();
    // The base-class members go in first and this class's own fields follow, in the same order the
    // members injector uses.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    // DaoSession is injected before CommonDataSource. Both setters are plain field writes that do
    // not read each other.
    ParcelTabPresenter_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    ParcelTabPresenter_MembersInjector.injectCommonDataSource(instance, commonDataSourceProvider.get());
    return instance;
  }

  public static ParcelTabPresenter_Factory create(
      Provider<ParcelDataSource> parcelDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> commonDataSourceProvider) {
    return new ParcelTabPresenter_Factory(parcelDataSourceProvider, commonApiProvider, daoSessionProvider, commonDataSourceProvider);
  }

  /**
   * Returns a presenter with none of the four members set. Injecting it later needs
   * ParcelTabPresenter_MembersInjector, because the base injector alone leaves daoSession and
   * commonDataSource unset.
   */
  public static ParcelTabPresenter newParcelTabPresenter() {
    return new ParcelTabPresenter();
  }
}
