/*
 * Sets the two DataSourcePresenter fields, the message data source and the common API, on a
 * MessageDetailPresenter built elsewhere. It declares no inject methods of its own because the
 * presenter adds no injected fields, so it reuses the base class's injector.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MessageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailPresenter_MembersInjector
    implements MembersInjector<MessageDetailPresenter> {
  private final Provider<MessageDataSource> messageDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MessageDetailPresenter_MembersInjector(
      Provider<MessageDataSource> messageDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.messageDataSourceProvider = messageDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MessageDetailPresenter> create(
      Provider<MessageDataSource> messageDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MessageDetailPresenter_MembersInjector(messageDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(MessageDetailPresenter instance) {
    // Each call reads both providers again, so injecting one presenter twice replaces both values.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, messageDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
