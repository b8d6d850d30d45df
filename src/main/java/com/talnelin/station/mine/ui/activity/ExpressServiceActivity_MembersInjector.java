/*
 * Fills the injected fields of an existing ExpressServiceActivity from four Dagger providers,
 * following Dagger's MembersInjector contract. Each field is written through a static helper of
 * another injector class rather than directly, so this class only chooses which provider feeds
 * which helper and in what order.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.ExpressSwitchPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpressServiceActivity_MembersInjector implements MembersInjector<ExpressServiceActivity> {
  /**
   * Three injection calls use this provider, each with its own get() call, so whether they receive
   * one object or three depends on how the provider is bound.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<ExpressSwitchPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * The providers are only stored here; nothing is obtained until injectMembers calls get().
   */
  public ExpressServiceActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ExpressSwitchPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ExpressServiceActivity> create(
      Provider<UnUse> unUseProvider, Provider<ExpressSwitchPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
      return new ExpressServiceActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ExpressServiceActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // ExpressServiceActivity.onCreate calls mPresenter straight away, so the presenter must be set
    // before onCreate runs.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
