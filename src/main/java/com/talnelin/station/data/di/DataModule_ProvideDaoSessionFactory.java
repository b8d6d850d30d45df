/*
 * Adapts DataModule.provideDaoSession to a Provider. Each get fetches the database manager,
 * obtains and casts its DAO session, and rejects a null result. The session is reused only through
 * the DoubleCheck wrapper around the factory from create.
 */
package com.talnelin.station.data.di;

import com.talnelin.mvp.db.IDBManager;
import com.talnelin.station.data.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final Provider<IDBManager> dbManagerProvider;

  public DataModule_ProvideDaoSessionFactory(Provider<IDBManager> dbManagerProvider) {
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public DaoSession get() {
    return provideInstance(dbManagerProvider);
  }

  public static DaoSession provideInstance(Provider<IDBManager> dbManagerProvider) {
    return proxyProvideDaoSession(dbManagerProvider.get());
  }

  public static DataModule_ProvideDaoSessionFactory create(
      Provider<IDBManager> dbManagerProvider) {
    return new DataModule_ProvideDaoSessionFactory(dbManagerProvider);
  }

  public static DaoSession proxyProvideDaoSession(IDBManager dbManager) {
    // A null session from the module raises NullPointerException here.
    return Preconditions.checkNotNull(DataModule.provideDaoSession(dbManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
