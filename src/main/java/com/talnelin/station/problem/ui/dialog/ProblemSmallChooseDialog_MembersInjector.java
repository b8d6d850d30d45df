/*
 * Sets ProblemSmallChooseDialog's package-visible daoSession field from one provider, calling
 * get() once per injectMembers call.
 */
package com.talnelin.station.problem.ui.dialog;

import com.talnelin.station.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemSmallChooseDialog_MembersInjector implements MembersInjector<ProblemSmallChooseDialog> {
  private final Provider<DaoSession> daoSessionProvider;

  public ProblemSmallChooseDialog_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ProblemSmallChooseDialog> create(
      Provider<DaoSession> daoSessionProvider) {
    return new ProblemSmallChooseDialog_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(ProblemSmallChooseDialog instance) {
    injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Writes the field directly, so it can also be called with a DaoSession that did not come from a
   * provider.
   */
  public static void injectDaoSession(ProblemSmallChooseDialog instance, DaoSession daoSession) {
    instance.daoSession = daoSession;
  }
}
