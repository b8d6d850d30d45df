/*
 * Injects the two fields ExpressChooseDialog inherits from BaseEntityDialog, a DaoSession and a
 * CommonDataSource, each taken from its own provider. Rather than setting them itself,
 * injectMembers delegates to the base dialog's static injectors, so access to those fields stays
 * with the base class's injector. Each provider's get is called once per injectMembers call.
 */
package com.talnelin.station.op.ui.dialog;

import com.talnelin.station.data.api.CommonDataSource;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.ui.widgets.BaseEntityDialog_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class ExpressChooseDialog_MembersInjector implements MembersInjector<ExpressChooseDialog> {
  private final Provider<DaoSession> daoSessionProvider;

  private final Provider<CommonDataSource> dataSourceProvider;

  public ExpressChooseDialog_MembersInjector(Provider<DaoSession> daoSessionProvider,
      Provider<CommonDataSource> dataSourceProvider) {
    this.daoSessionProvider = daoSessionProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<ExpressChooseDialog> create(
      Provider<DaoSession> daoSessionProvider, Provider<CommonDataSource> dataSourceProvider) {
    return new ExpressChooseDialog_MembersInjector(daoSessionProvider, dataSourceProvider);
  }

  @Override
  public void injectMembers(ExpressChooseDialog instance) {
    // The session is injected before the data source.
    BaseEntityDialog_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    BaseEntityDialog_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
  }
}
