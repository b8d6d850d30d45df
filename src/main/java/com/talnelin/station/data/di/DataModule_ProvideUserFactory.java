/*
 * Adapts DataModule.provideUser to a Provider. Each get takes a DaoSession from the supplied
 * provider and runs the user lookup against it. provideUser always returns a non-null UserEntity,
 * so the null check here passes for any result that method returns.
 */
package com.talnelin.station.data.di;

import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUserFactory implements Factory<UserEntity> {
  private final Provider<DaoSession> daoSessionProvider;

  public DataModule_ProvideUserFactory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public UserEntity get() {
    return provideInstance(daoSessionProvider);
  }

  public static UserEntity provideInstance(Provider<DaoSession> daoSessionProvider) {
    // Getting the session here may open it first when daoSessionProvider has not yet been used.
    return proxyProvideUser(daoSessionProvider.get());
  }

  public static DataModule_ProvideUserFactory create(Provider<DaoSession> daoSessionProvider) {
    return new DataModule_ProvideUserFactory(daoSessionProvider);
  }

  public static UserEntity proxyProvideUser(DaoSession daoSession) {
    return Preconditions.checkNotNull(DataModule.provideUser(daoSession), "Cannot return null from a non-@Nullable @Provides method");
  }
}
