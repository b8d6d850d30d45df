/*
 * Sets the injectable fields of a RackManageDataSource that already exists, using four providers
 * captured at construction. injectMembers fills the three shared base fields through
 * BaseDataSource_MembersInjector and then sets the rack API. The static injectRackManageApi is
 * also what RackManageDataSource_Factory uses for that last field.
 */
package com.talnelin.station.op.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RackManageDataSource_MembersInjector implements MembersInjector<RackManageDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<RackManageApi> rackManageApiProvider;

  public RackManageDataSource_MembersInjector(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<RackManageApi> rackManageApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.rackManageApiProvider = rackManageApiProvider;
  }

  @Override
  public void injectMembers(RackManageDataSource instance) {
    // Each provider is asked once per injectMembers call, in this order, and any value already in
    // these fields is overwritten.
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    injectRackManageApi(instance, rackManageApiProvider.get());
  }

  public static MembersInjector<RackManageDataSource> create(Provider<UserEntity> userProvider,
      Provider<DaoSession> daoSessionProvider, Provider<CommonApi> commonApiProvider,
      Provider<RackManageApi> rackManageApiProvider) {
    return new RackManageDataSource_MembersInjector(userProvider, daoSessionProvider, commonApiProvider, rackManageApiProvider);
  }

  /**
   * Writes straight into the package-visible field, which is why this class sits in the same
   * package as the data source.
   */
  public static void injectRackManageApi(RackManageDataSource instance, RackManageApi mApi) {
    instance.rackManageApi = mApi;
  }
}
