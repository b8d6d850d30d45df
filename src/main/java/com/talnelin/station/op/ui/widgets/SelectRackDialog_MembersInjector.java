/*
 * Dagger members injector for SelectRackDialog. It holds a provider for InStageDataSource and, on
 * injectMembers, takes one instance from the provider and assigns it to the dialog's dataSource
 * field.
 */
package com.talnelin.station.op.ui.widgets;

import com.talnelin.station.op.api.InStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectRackDialog_MembersInjector implements MembersInjector<SelectRackDialog> {
  private final Provider<InStageDataSource> dataSourceProvider;

  public SelectRackDialog_MembersInjector(Provider<InStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<SelectRackDialog> create(
      Provider<InStageDataSource> dataSourceProvider) {
    return new SelectRackDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(SelectRackDialog instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(SelectRackDialog instance,
      InStageDataSource mDataSource) {
    // This writes the field directly, so dataSource must stay non-private and in this package.
    instance.dataSource = mDataSource;
  }
}
