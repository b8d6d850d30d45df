/*
 * Dagger calls injectMembers, which takes one CommonDataSource from the provider on each call and
 * passes it to the static injectDataSource. create is the factory that builds the injector around
 * a given provider.
 */
package com.talnelin.station.parcel.ui.view;

import com.talnelin.station.data.api.CommonDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector that sets dataSource on SendMailFilterPopView. The field is assigned
 * directly, so it must not be private.
 */
public final class SendMailFilterPopView_MembersInjector implements MembersInjector<SendMailFilterPopView> {
  /**
   * Queried once per injectMembers call; whether that returns a shared or a new instance depends
   * on how the binding is scoped.
   */
  private final Provider<CommonDataSource> dataSourceProvider;

  public SendMailFilterPopView_MembersInjector(Provider<CommonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SendMailFilterPopView> create(
      Provider<CommonDataSource> dataSourceProvider) {
    return new SendMailFilterPopView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SendMailFilterPopView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static so that generated components can assign the field without building an injector.
   */
  public static void injectDataSource(SendMailFilterPopView instance, CommonDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
