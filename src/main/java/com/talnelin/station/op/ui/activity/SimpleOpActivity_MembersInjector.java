/*
 * Supplies a SimpleOpActivity with its dependencies through Dagger. The four providers are
 * captured by create or the constructor, and injectMembers sets six base-type fields from them.
 * The UnUse provider is read once for each of three fields, the presenter field receives an
 * UnUsePresenter, and the Unused and DaoSession providers fill one field each. Unlike
 * RackManageActivity's injector, nothing is set at the DataSourceActivity level.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleOpActivity_MembersInjector implements MembersInjector<SimpleOpActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<UnUsePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SimpleOpActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(SimpleOpActivity instance) {
    // Supertype members are filled first, following the base class chain, so a new injection
    // belongs at the level of the class that declares the field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  public static MembersInjector<SimpleOpActivity> create(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new SimpleOpActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
