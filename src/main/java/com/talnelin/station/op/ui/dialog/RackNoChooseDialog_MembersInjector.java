/*
 * Dagger members injector for RackNoChooseDialog: each injectMembers call asks the provider for an
 * InStageDataSource and stores it in the dialog's package-visible dataSource field through the
 * static injectDataSource.
 */
package com.talnelin.station.op.ui.dialog;

import com.talnelin.station.op.api.InStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RackNoChooseDialog_MembersInjector implements MembersInjector<RackNoChooseDialog> {
  private final Provider<InStageDataSource> dataSourceProvider;

  public RackNoChooseDialog_MembersInjector(Provider<InStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<RackNoChooseDialog> create(
      Provider<InStageDataSource> dataSourceProvider) {
    return new RackNoChooseDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(RackNoChooseDialog instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(RackNoChooseDialog instance, InStageDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
