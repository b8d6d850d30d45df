/*
 * Builds a MessageDataSource from four providers: three for the BaseDataSource fields and one for
 * its message api. Each get() makes a new instance and asks every provider again. The setters live
 * in BaseDataSource_MembersInjector and MessageDataSource_MembersInjector, so adding an injected
 * field needs both a provider here and a setter there.
 */
package com.talnelin.station.home.api;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.device.base.BaseDataSource_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates MessageDataSource with its no-argument constructor, then injects the base-class fields followed by
 * its own.
 */
public final class MessageDataSource_Factory implements Factory<MessageDataSource> {
  private final Provider<UserEntity> userProvider;

  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MessageApi> messageApiProvider;

  public MessageDataSource_Factory(
      Provider<UserEntity> userProvider, Provider<DaoSession> daoSessionProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MessageApi> messageApiProvider) {
    this.userProvider = userProvider;
    this.daoSessionProvider = daoSessionProvider;
    this.commonApiProvider = commonApiProvider;
    this.messageApiProvider = messageApiProvider;
  }

  @Override
  public MessageDataSource get() {
    MessageDataSource instance = new MessageDataSource();
    BaseDataSource_MembersInjector.injectMUser(instance, userProvider.get());
    BaseDataSource_MembersInjector.injectMDaoSession(instance, daoSessionProvider.get());
    BaseDataSource_MembersInjector.injectMCommonApi(instance, commonApiProvider.get());
    MessageDataSource_MembersInjector.injectMessageApi(instance, messageApiProvider.get());
    return instance;
  }

  /**
   * Returns an instance with none of its fields injected.
   */
  public static MessageDataSource newMessageDataSource() {
    // The caller must set the four fields, for example with the static setters used in get(),
    // before the instance can reach the user or the apis.
    return new MessageDataSource();
  }
}
