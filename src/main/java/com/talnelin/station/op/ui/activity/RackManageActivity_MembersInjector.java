/*
 * Supplies a RackManageActivity with its dependencies through Dagger. The four providers are
 * captured once by create or the constructor, and injectMembers reads from them to fill fields
 * that belong to the activity's base types. The UnUse provider feeds three fields and the Unused
 * provider feeds two. Each field gets its own get() call, so whether those fields share one object
 * depends on how each binding is scoped. The presenter field receives a RackManagePresenter.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.RackManagePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RackManageActivity_MembersInjector implements MembersInjector<RackManageActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<RackManagePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public RackManageActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<RackManagePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(RackManageActivity instance) {
    // Dagger fills supertype members before subtype members, so these calls run from the
    // BaseActivity level out to the DataSourceActivity level. A new injection belongs at the level
    // of the class that declares the field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  public static MembersInjector<RackManageActivity> create(Provider<UnUse> unUseProvider,
      Provider<RackManagePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new RackManageActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
