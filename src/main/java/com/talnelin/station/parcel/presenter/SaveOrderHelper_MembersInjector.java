/*
 * Injects the MailEditDataSource into a SaveOrderHelper. injectMembers takes one value from the
 * provider per call, and injectDataSource writes it straight into the helper's package-private
 * dataSource field.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SaveOrderHelper_MembersInjector implements MembersInjector<SaveOrderHelper> {
  private final Provider<MailEditDataSource> dataSourceProvider;

  public SaveOrderHelper_MembersInjector(Provider<MailEditDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SaveOrderHelper> create(
      Provider<MailEditDataSource> dataSourceProvider) {
    return new SaveOrderHelper_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SaveOrderHelper instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Static, so it accepts a value obtained elsewhere; it replaces any earlier data source.
   */
  public static void injectDataSource(
      SaveOrderHelper instance, MailEditDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
