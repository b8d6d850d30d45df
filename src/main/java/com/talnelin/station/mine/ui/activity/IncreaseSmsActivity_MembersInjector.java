/*
 * Dagger member injector that fills the injected fields of IncreaseSmsActivity from four
 * providers. injectMembers hands each value to the static helpers of the base-class injectors,
 * base classes first, so each superclass sets its own fields. The presenter set here is the
 * mPresenter the activity uses for preview and save calls, so injection has to run before those
 * calls.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.IncreaseSmsPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IncreaseSmsActivity_MembersInjector implements MembersInjector<IncreaseSmsActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<IncreaseSmsPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public IncreaseSmsActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<IncreaseSmsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory equivalent to calling the constructor with the same four providers.
   */
  public static MembersInjector<IncreaseSmsActivity> create(Provider<UnUse> unUseProvider,
      Provider<IncreaseSmsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new IncreaseSmsActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(IncreaseSmsActivity instance) {
    // Each injection calls get() separately, so the UnUse provider is asked three times, once for
    // each field across the base classes.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
