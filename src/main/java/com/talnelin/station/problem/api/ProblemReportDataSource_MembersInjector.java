/*
 * Dagger members injector for an existing ProblemReportDataSource: it sets the three
 * BaseDataSource fields through the base injector, then problemApi through injectProblemApi. The
 * providers are kept and read again on every injectMembers call.
 */
package com.talnelin.station.problem.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemReportDataSource_MembersInjector implements MembersInjector<ProblemReportDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<ProblemApi> problemApiProvider;

  public ProblemReportDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<ProblemApi> problemApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.problemApiProvider = problemApiProvider;
  }

  @Override
  public void injectMembers(ProblemReportDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectProblemApi(instance, problemApiProvider.get());
  }

  /**
   * Builds a new injector around the four providers without reading them.
   */
  public static MembersInjector<ProblemReportDataSource> create(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider, Provider<ProblemApi> problemApiProvider) {
    return new ProblemReportDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, problemApiProvider);
  }

  /**
   * A direct write to the package-private field, possible only from this package; the factory uses
   * it too, so both paths set problemApi the same way.
   */
  public static void injectProblemApi(ProblemReportDataSource instance, ProblemApi mApi) {
    instance.problemApi = mApi;
  }
}
