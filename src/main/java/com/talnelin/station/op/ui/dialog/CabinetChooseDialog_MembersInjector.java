/*
 * Fills CabinetChooseDialog's package-visible dataSource field from a provider, as a Dagger
 * MembersInjector. injectMembers asks the provider for an instance on each call and passes it to
 * the static injectDataSource, which other code can also call directly with a ready instance.
 */
package com.talnelin.station.op.ui.dialog;

import com.talnelin.station.op.api.InStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class CabinetChooseDialog_MembersInjector implements MembersInjector<CabinetChooseDialog> {
  private final Provider<InStageDataSource> dataSourceProvider;

  public CabinetChooseDialog_MembersInjector(Provider<InStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CabinetChooseDialog> create(
      Provider<InStageDataSource> dataSourceProvider) {
    return new CabinetChooseDialog_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CabinetChooseDialog instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(CabinetChooseDialog instance, InStageDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
