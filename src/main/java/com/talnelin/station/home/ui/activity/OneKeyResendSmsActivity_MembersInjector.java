/*
 * Fills the injected fields of a OneKeyResendSmsActivity from four Dagger providers under Dagger's
 * MembersInjector contract. injectMembers hands each value to the static inject helper of the
 * class that declares the field: UnUse goes to three fields in BaseActivity, BaseTitleActivity and
 * BasePresenterActivity, and the presenter goes to BasePresenterActivity's mPresenter. Unused goes
 * to CommonActivity and DataSourceActivity, and the DaoSession goes to CommonActivity.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.OneKeyResendSmsPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyResendSmsActivity_MembersInjector implements MembersInjector<OneKeyResendSmsActivity> {
  /**
   * get() is called once for each of the three UnUse fields, so whether they share one instance
   * depends on the provider's scope.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<OneKeyResendSmsPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OneKeyResendSmsActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<OneKeyResendSmsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * All four providers are queried here, at injection time, not in the constructor; once this
   * returns, mPresenter is set.
   */
  @Override
  public void injectMembers(OneKeyResendSmsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Unused fills two fields, one declared by CommonActivity and one by DataSourceActivity, each
    // with its own get() call.
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, taking the same four providers in the same
   * order.
   */
  public static MembersInjector<OneKeyResendSmsActivity> create(
      Provider<UnUse> unUseProvider, Provider<OneKeyResendSmsPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new OneKeyResendSmsActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
