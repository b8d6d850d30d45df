/*
 * Supplies the fields that WaybillNewSearchActivity inherits. create stores four providers, and
 * injectMembers pulls a value from each and hands it to the static inject methods of each base
 * class's own injector. The activity itself gets no field of its own here, so all six assignments
 * land in inherited members.
 */
package com.talnelin.station.pack.ui.activity;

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

public final class WaybillNewSearchActivity_MembersInjector implements MembersInjector<WaybillNewSearchActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<UnUsePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public WaybillNewSearchActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<WaybillNewSearchActivity> create(
      Provider<UnUse> unUseProvider, Provider<UnUsePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new WaybillNewSearchActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(WaybillNewSearchActivity instance) {
    // unUseProvider.get() runs three times, once per field; whether the three fields share one
    // object depends on how that provider is bound.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
