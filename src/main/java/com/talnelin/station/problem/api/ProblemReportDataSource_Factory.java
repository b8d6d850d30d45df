/*
 * Dagger factory for ProblemReportDataSource. provideInstance constructs the object, sets the
 * user, the DAO session and the common API through BaseDataSource's injector, then sets problemApi
 * through this class's injector, giving an instance ready for all three requests.
 */
package com.talnelin.station.problem.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProblemReportDataSource_Factory implements Factory<ProblemReportDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ProblemApi> problemApiProvider;

  public ProblemReportDataSource_Factory(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.problemApiProvider = problemApiProvider;
  }

  @Override
  public ProblemReportDataSource get() {
    // Each call builds a new instance and reads all four providers again.
    return provideInstance(userProvider, daoSessionProvider, commonApiProvider, problemApiProvider);
  }

  public static ProblemReportDataSource provideInstance(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    ProblemReportDataSource instance = new ProblemReportDataSource();
    // The base fields are set before problemApi; both are needed, since stationIssureSaveReport
    // calls the inherited getStationCode as well as problemApi.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    ProblemReportDataSource_MembersInjector.injectProblemApi(instance, problemApiProvider.get());
    return instance;
  }

  /**
   * Wraps the providers without reading them; they are read on each call to get.
   */
  public static ProblemReportDataSource_Factory create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    return new ProblemReportDataSource_Factory(userProvider, daoSessionProvider, commonApiProvider, problemApiProvider);
  }

  /**
   * A bare instance with every injected field null; calling any request on it throws
   * NullPointerException until it is injected.
   */
  public static ProblemReportDataSource newProblemReportDataSource() {
    return new ProblemReportDataSource();
  }
}
