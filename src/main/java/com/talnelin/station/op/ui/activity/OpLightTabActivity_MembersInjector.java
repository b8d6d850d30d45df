/*
 * Fills the injected fields of OpLightTabActivity using Dagger MembersInjector. Four providers are
 * held, and injectMembers passes their values to the static inject methods of the injectors for
 * BaseActivity, BaseTitleActivity, BasePresenterActivity and CommonActivity. It finally sets this
 * class's own daoSession field.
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

public final class OpLightTabActivity_MembersInjector implements MembersInjector<OpLightTabActivity> {
  /**
   * One UnUse provider serves three separate fields in the base activity classes.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<UnUsePresenter> unUsePresenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Stores the providers only; nothing is fetched until injectMembers runs.
   */
  public OpLightTabActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> unUsePresenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.unUsePresenterProvider = unUsePresenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(OpLightTabActivity instance) {
    // Each line calls get() anew, so the three UnUse fields receive whatever that provider returns
    // on each call, whether shared or fresh.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter field is filled from the UnUsePresenter provider.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, unUsePresenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // One DaoSession provider feeds both the CommonActivity field and this class's own daoSession,
    // through two separate get() calls.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory that is equivalent to the constructor.
   */
  public static MembersInjector<OpLightTabActivity> create(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> unUsePresenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new OpLightTabActivity_MembersInjector(unUseProvider, unUsePresenterProvider, unusedProvider, daoSessionProvider);
  }

  /**
   * Static and public so that a caller can set only this class's daoSession field without running
   * the full injectMembers sequence.
   */
  public static void injectDaoSession(OpLightTabActivity instance, DaoSession mDaoSession) {
    instance.daoSession = mDaoSession;
  }
}
