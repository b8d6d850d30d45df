/*
 * Implements Dagger's MembersInjector for EmpQrCodeActivity. It keeps four providers, and
 * injectMembers asks each for a value and passes it to the static injector of each superclass. The
 * UnUse provider is asked three times, once for each slot, so whether those slots share one object
 * depends on how that binding is scoped. The create factory does the same as the constructor and
 * returns the injector typed as the interface. The injector keeps no other state, so one instance
 * can inject many activities.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.EmpQrCodePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmpQrCodeActivity_MembersInjector implements MembersInjector<EmpQrCodeActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<EmpQrCodePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public EmpQrCodeActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<EmpQrCodePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<EmpQrCodeActivity> create(Provider<UnUse> unUseProvider,
      Provider<EmpQrCodePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new EmpQrCodeActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(EmpQrCodeActivity instance) {
    // Fields are filled in this order: BaseActivity, BaseTitleActivity, BasePresenterActivity,
    // then CommonActivity. Each get() call may return a different instance unless the binding is
    // scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter is injected here, so the activity can use mPresenter only after injectMembers
    // has returned.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
