/*
 * Dagger members injector that fills the dialog's two @Inject fields from providers. injectMembers
 * gets a fresh value from each provider at call time, the presenter first and then the DaoSession.
 * The static helpers write the package-private fields directly, which is why this class sits in
 * the dialog's package.
 */
package com.talnelin.station.op.ui.dialog;

import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.op.presenter.OutNormalDialogPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutStageNormalDialog_MembersInjector implements MembersInjector<OutStageNormalDialog> {
  private final Provider<OutNormalDialogPresenter> presenterProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OutStageNormalDialog_MembersInjector(Provider<OutNormalDialogPresenter> presenterProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.presenterProvider = presenterProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that returns a new injector wrapping the same two providers.
   */
  public static MembersInjector<OutStageNormalDialog> create(
      Provider<OutNormalDialogPresenter> presenterProvider, Provider<DaoSession> daoSessionProvider) {
    return new OutStageNormalDialog_MembersInjector(presenterProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(OutStageNormalDialog instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // component scopes them.
    injectPresenter(instance, presenterProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  public static void injectPresenter(
      OutStageNormalDialog instance, OutNormalDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectDaoSession(
      OutStageNormalDialog instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}
