/*
 * Dagger factory for MessageDetailPresenter. It keeps providers for the message data source and
 * the common API, and on each get() it builds a new presenter with the no-argument constructor and
 * sets both values into the DataSourcePresenter base fields. create() wires the factory, and
 * newMessageDetailPresenter() returns a presenter with neither field set.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MessageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageDetailPresenter_Factory implements Factory<MessageDetailPresenter> {
  private final Provider<MessageDataSource> messageDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MessageDetailPresenter_Factory(Provider<MessageDataSource> messageDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.messageDataSourceProvider = messageDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MessageDetailPresenter get() {
    return provideInstance(messageDataSourceProvider, commonApiProvider);
  }

  public static MessageDetailPresenter provideInstance(
      Provider<MessageDataSource> messageDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    MessageDetailPresenter instance = new MessageDetailPresenter();
    // The data source is injected before the common API, matching
    // MessageDetailPresenter_MembersInjector. Each provider is read once per presenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, messageDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MessageDetailPresenter_Factory create(
      Provider<MessageDataSource> messageDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MessageDetailPresenter_Factory(messageDataSourceProvider, commonApiProvider);
  }

  public static MessageDetailPresenter newMessageDetailPresenter() {
    return new MessageDetailPresenter();
  }
}
