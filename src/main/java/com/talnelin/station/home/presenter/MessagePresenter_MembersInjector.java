/*
 * Injects the message data source and common API into an existing MessagePresenter through the
 * DataSourcePresenter injector. No presenter-specific inject methods exist because
 * MessagePresenter declares no injected fields of its own.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MessageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<MessageDataSource> messageDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MessagePresenter_MembersInjector(Provider<MessageDataSource> messageDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.messageDataSourceProvider = messageDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<MessageDataSource> messageDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new MessagePresenter_MembersInjector(messageDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    // Both providers are read on each call, so re-injecting a presenter replaces both fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, messageDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
