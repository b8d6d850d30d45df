/*
 * Dagger members injector that fills the BaseDataSource fields of a ProblemDataSource built
 * elsewhere, using the same three providers as the factory. injectMembers sets the user, the DAO
 * session and the common API in turn and never calls the constructor.
 */
package com.talnelin.station.problem.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemDataSource_MembersInjector implements MembersInjector<ProblemDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ProblemDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(ProblemDataSource instance) {
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
  }

  /**
   * Static entry point; the returned injector keeps the providers and reads them again on each
   * injectMembers call.
   */
  public static MembersInjector<ProblemDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider) {
    return new ProblemDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider);
  }
}
