/*
 * Sets the injected fields of an existing IDEditActivity from four stored providers, following
 * Dagger's MembersInjector contract. Every field is written through another class's static inject
 * helper, in a fixed order from BaseActivity_MembersInjector to CommonActivity_MembersInjector.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.IDEditPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IDEditActivity_MembersInjector implements MembersInjector<IDEditActivity> {
  /**
   * Three fields draw from this provider, each through its own get() call.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<IDEditPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only keeps the providers; no object is obtained until injectMembers runs.
   */
  public IDEditActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<IDEditPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that simply forwards to the constructor.
   */
  public static MembersInjector<IDEditActivity> create(Provider<UnUse> unUseProvider,
      Provider<IDEditPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
      return new IDEditActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(IDEditActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // initView and onResume in IDEditActivity call mPresenter, so the presenter must be set before
    // onCreate.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
