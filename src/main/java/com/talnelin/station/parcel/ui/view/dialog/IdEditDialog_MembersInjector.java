/*
 * Dagger members injector that fills IdEditDialog's mailEditDataSource field, asking its provider
 * for a value on each injectMembers call.
 */
package com.talnelin.station.parcel.ui.view.dialog;

import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdEditDialog_MembersInjector implements MembersInjector<IdEditDialog> {
  private final Provider<MailEditDataSource> dataSourceProvider;

  public IdEditDialog_MembersInjector(Provider<MailEditDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<IdEditDialog> create(
      Provider<MailEditDataSource> dataSourceProvider) {
    return new IdEditDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(IdEditDialog instance) {
    injectMailEditDataSource(instance, dataSourceProvider.get());
  }

  public static void injectMailEditDataSource(
      IdEditDialog instance, MailEditDataSource mailEditDataSource) {
    // Writes the field directly; this works because the field has package access and both classes
    // share a package.
    instance.mailEditDataSource = mailEditDataSource;
  }
}
