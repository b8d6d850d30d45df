/*
 * Dagger factory that builds OutNormalDialogPresenter with its empty constructor, then sets the
 * dataSource field through the members injector. Each get() returns a new presenter with a fresh
 * value from the provider.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.op.api.OutStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OutNormalDialogPresenter_Factory implements Factory<OutNormalDialogPresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  public OutNormalDialogPresenter_Factory(Provider<OutStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static OutNormalDialogPresenter provideInstance(
      Provider<OutStageDataSource> dataSourceProvider) {
    // Safe to construct first because the constructor does nothing; dataSource is only read once a
    // request method runs.
    OutNormalDialogPresenter instance = new OutNormalDialogPresenter();
    OutNormalDialogPresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  @Override
  public OutNormalDialogPresenter get() {
    // Shares the static path, so provider-based and direct creation inject the same way.
    return provideInstance(dataSourceProvider);
  }

  public static OutNormalDialogPresenter_Factory create(
      Provider<OutStageDataSource> dataSourceProvider) {
    return new OutNormalDialogPresenter_Factory(dataSourceProvider);
  }

  /**
   * This builds a presenter with no injection, so dataSource stays null until injectDataSource is
   * called.
   */
  public static OutNormalDialogPresenter newOutNormalDialogPresenter() {
    return new OutNormalDialogPresenter();
  }
}
