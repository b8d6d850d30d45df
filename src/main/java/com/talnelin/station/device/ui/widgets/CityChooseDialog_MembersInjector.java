/*
 * A Dagger members injector that fills CityChooseDialog's package-private daoSession field with
 * one value from its provider per injectMembers call, through a static setter that a component can
 * also call directly.
 */
package com.talnelin.station.device.ui.widgets;

import com.talnelin.station.data.dao.DaoSession;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityChooseDialog_MembersInjector implements MembersInjector<CityChooseDialog> {
  private final Provider<DaoSession> daoSessionProvider;

  public CityChooseDialog_MembersInjector(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<CityChooseDialog> create(Provider<DaoSession> daoSessionProvider) {
    return new CityChooseDialog_MembersInjector(daoSessionProvider);
  }

  @Override
  public void injectMembers(CityChooseDialog instance) {
    injectDaoSession(instance, daoSessionProvider.get());
  }

  public static void injectDaoSession(CityChooseDialog instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }
}
