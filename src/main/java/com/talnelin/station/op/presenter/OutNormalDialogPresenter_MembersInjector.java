/*
 * Dagger members injector that sets the single dataSource field on an existing
 * OutNormalDialogPresenter, pulling a fresh value from the provider on each call.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.op.api.OutStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutNormalDialogPresenter_MembersInjector
    implements MembersInjector<OutNormalDialogPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  public OutNormalDialogPresenter_MembersInjector(
      Provider<OutStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OutNormalDialogPresenter> create(
      Provider<OutStageDataSource> dataSourceProvider) {
    return new OutNormalDialogPresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OutNormalDialogPresenter instance) {
    // Routes through the static helper, so this path and the factory write the field identically.
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Assigns the field directly, which compiles because dataSource is package-private and this
   * class shares its package; it overwrites any earlier value.
   */
  public static void injectDataSource(
      OutNormalDialogPresenter instance, OutStageDataSource mDataSource) {
    instance.dataSource = mDataSource;
  }
}
