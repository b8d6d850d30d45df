/*
 * Dagger members injector that fills an existing ProblemDealSearchDataSource: the three
 * BaseDataSource fields through the base injector, then problemApi through injectProblemApi. It
 * holds the providers and reads each one on every injection.
 */
package com.talnelin.station.problem.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemDealSearchDataSource_MembersInjector implements MembersInjector<ProblemDealSearchDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ProblemApi> problemApiProvider;

  public ProblemDealSearchDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.problemApiProvider = problemApiProvider;
  }

  @Override
  public void injectMembers(ProblemDealSearchDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    // Reuses the static helper below, so the factory and this injector set problemApi the same
    // way.
    injectProblemApi(instance, problemApiProvider.get());
  }

  /**
   * Creates a fresh injector around the four providers; nothing is read until injectMembers runs.
   */
  public static MembersInjector<ProblemDealSearchDataSource> create(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<ProblemApi> problemApiProvider) {
    return new ProblemDealSearchDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, problemApiProvider);
  }

  /**
   * Writes the package-private field directly, which works only because this class shares the
   * package; the factory calls it too. Passing null leaves every query throwing
   * NullPointerException.
   */
  public static void injectProblemApi(ProblemDealSearchDataSource instance, ProblemApi mApi) {
    instance.problemApi = mApi;
  }
}
