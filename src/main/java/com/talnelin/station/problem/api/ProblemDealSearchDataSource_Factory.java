/*
 * Dagger factory for ProblemDealSearchDataSource. provideInstance constructs the object, sets the
 * three BaseDataSource fields through the base injector, then sets problemApi through the class's
 * own injector, so an instance built by the factory is ready to use.
 */
package com.talnelin.station.problem.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemDealSearchDataSource_Factory implements Factory<ProblemDealSearchDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ProblemApi> problemApiProvider;

  public ProblemDealSearchDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.problemApiProvider = problemApiProvider;
  }

  @Override
  public ProblemDealSearchDataSource get() {
    // Every call yields a new instance and reads all four providers again.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, problemApiProvider);
  }

  public static ProblemDealSearchDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    ProblemDealSearchDataSource instance = new ProblemDealSearchDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Set last; the method bodies use both this field and mUser, so both must be set before any
    // query runs.
    ProblemDealSearchDataSource_MembersInjector.injectProblemApi(instance, problemApiProvider.get());
    return instance;
  }

  public static ProblemDealSearchDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    return new ProblemDealSearchDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, problemApiProvider);
  }

  /**
   * Bare constructor call: mUser and problemApi stay null, so every query throws until the
   * instance is injected, for example with ProblemDealSearchDataSource_MembersInjector.
   */
  public static ProblemDealSearchDataSource newProblemDealSearchDataSource() {
    return new ProblemDealSearchDataSource();
  }
}
