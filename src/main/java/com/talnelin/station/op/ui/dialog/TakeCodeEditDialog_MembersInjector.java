/*
 * Fills the dataSource field of a TakeCodeEditDialog. injectMembers takes one InStageDataSource
 * from the stored Provider and passes it to injectDataSource, which writes it straight into the
 * dialog's package-visible field.
 */
package com.talnelin.station.op.ui.dialog;

import com.talnelin.station.op.api.InStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TakeCodeEditDialog_MembersInjector implements MembersInjector<TakeCodeEditDialog> {
  private final Provider<InStageDataSource> dataSourceProvider;

  public TakeCodeEditDialog_MembersInjector(Provider<InStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<TakeCodeEditDialog> create(
      Provider<InStageDataSource> dataSourceProvider) {
    return new TakeCodeEditDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(TakeCodeEditDialog instance) {
    // get() is called once per injected dialog, so whether dialogs share an instance depends on
    // how the Provider is scoped.
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(TakeCodeEditDialog instance,
      InStageDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
