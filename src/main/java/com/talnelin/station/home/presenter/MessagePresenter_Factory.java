/*
 * Dagger factory for MessagePresenter. It holds providers for the message data source and the
 * common API, and on every get() it constructs a new presenter and writes both values into the
 * DataSourcePresenter base fields. create() wires the factory, and newMessagePresenter() returns a
 * presenter with no dependencies set.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MessageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<MessageDataSource> messageDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MessagePresenter_Factory(Provider<MessageDataSource> messageDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.messageDataSourceProvider = messageDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public MessagePresenter get() {
    return provideInstance(messageDataSourceProvider, commonApiProvider);
  }

  public static MessagePresenter provideInstance(
      Provider<MessageDataSource> messageDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    MessagePresenter instance = new MessagePresenter();
    // The injection order matches MessagePresenter_MembersInjector, and each provider is read once
    // per presenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, messageDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<MessageDataSource> messageDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MessagePresenter_Factory(messageDataSourceProvider, commonApiProvider);
  }

  public static MessagePresenter newMessagePresenter() {
    return new MessagePresenter();
  }
}
