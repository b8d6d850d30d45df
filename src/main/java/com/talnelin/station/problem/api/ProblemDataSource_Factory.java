/*
 * Dagger factory that builds a ProblemDataSource and fills the three BaseDataSource fields from
 * its providers. get delegates to provideInstance, which constructs the object first and then
 * injects the user, the DAO session and the common API, in that order.
 */
package com.talnelin.station.problem.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemDataSource_Factory implements Factory<ProblemDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public ProblemDataSource get() {
    // Each call builds a new instance and asks every provider again; whether the providers return
    // shared objects is up to them.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider);
  }

  public static ProblemDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider) {
    ProblemDataSource instance = new ProblemDataSource();
    // Injection goes through BaseDataSource_MembersInjector because ProblemDataSource declares no
    // injected fields of its own.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static ProblemDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider) {
    return new ProblemDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider);
  }

  /**
   * Returns a bare instance with none of the base fields set; use get or provideInstance when
   * mUser and the other fields are needed.
   */
  public static ProblemDataSource newProblemDataSource() {
    return new ProblemDataSource();
  }
}
