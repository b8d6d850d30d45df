/*
 * Sets the user entity, dao session and common api fields of a BaseDataSource from the three
 * providers given at creation. injectMembers takes one value from each provider per call and
 * passes it to the matching static setter, in the order user, dao session, api. The static setters
 * also work without an instance of this class, and subclass factories such as
 * MessageDataSource_Factory call them directly to fill the base fields.
 */
package com.talnelin.station.device.base;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDataSource_MembersInjector implements MembersInjector<BaseDataSource> {
  private final Provider<UserEntity> mUserProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<CommonApi> mCommonApiProvider;

  public BaseDataSource_MembersInjector(Provider<UserEntity> mUserProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<CommonApi> mCommonApiProvider) {
    this.mUserProvider = mUserProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mCommonApiProvider = mCommonApiProvider;
  }

  public static MembersInjector<BaseDataSource> create(Provider<UserEntity> mUserProvider,
      Provider<DaoSession> mDaoSessionProvider, Provider<CommonApi> mCommonApiProvider) {
    return new BaseDataSource_MembersInjector(mUserProvider, mDaoSessionProvider, mCommonApiProvider);
  }

  @Override
  public void injectMembers(BaseDataSource instance) {
    // Each provider is asked again on every injection, so whether two data sources share an object
    // depends on that provider's binding.
    injectMUser(instance, mUserProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMCommonApi(instance, mCommonApiProvider.get());
  }

  public static void injectMUser(BaseDataSource instance, UserEntity mUser) {
    instance.mUser = mUser;
  }

  public static void injectMDaoSession(BaseDataSource instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMCommonApi(BaseDataSource instance, CommonApi mCommonApi) {
    instance.mCommonApi = mCommonApi;
  }
}
