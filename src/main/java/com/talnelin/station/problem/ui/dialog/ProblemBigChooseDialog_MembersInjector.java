/*
 * Injects a DaoSession and a CommonDataSource into ProblemBigChooseDialog through
 * BaseEntityDialog's own static helpers. No helper of the dialog's own is called, so only the two
 * fields declared in the base class are set.
 */
package com.talnelin.station.problem.ui.dialog;

import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemBigChooseDialog_MembersInjector implements MembersInjector<ProblemBigChooseDialog> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonDataSource> dataSourceProvider;

  /**
   * Stores both providers; neither is asked for a value until injectMembers runs.
   */
  public ProblemBigChooseDialog_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> dataSourceProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ProblemBigChooseDialog> create(
      Provider<DaoSession> daoSessionProvider, Provider<CommonDataSource> dataSourceProvider) {
    return new ProblemBigChooseDialog_MembersInjector(daoSessionProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(ProblemBigChooseDialog instance) {
    // Both get() calls happen at injection time, so the dialog holds whatever the providers return
    // at that moment.
    BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    BaseEntityDialog_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
  }
}
