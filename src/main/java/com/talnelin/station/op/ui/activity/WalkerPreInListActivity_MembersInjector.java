/*
 * Fills the injected fields that WalkerPreInListActivity inherits, using four providers.
 * injectMembers passes each base-class injector (BaseActivity, BaseTitleActivity,
 * BasePresenterActivity, CommonActivity) the value for its own fields, in the order written. A
 * single call therefore sets every inherited field, including the presenter and the database
 * session.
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

public final class WalkerPreInListActivity_MembersInjector implements MembersInjector<WalkerPreInListActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<UnUsePresenter> unUsePresenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public WalkerPreInListActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> unUsePresenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.unUsePresenterProvider = unUsePresenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(WalkerPreInListActivity instance) {
    // unUseProvider.get() is called once per field, so the three UnUse fields share an instance
    // only if the provider itself returns the same object each time.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, unUsePresenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory that does the same as the constructor, taking the four providers in the same
   * order.
   */
  public static MembersInjector<WalkerPreInListActivity> create(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> unUsePresenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new WalkerPreInListActivity_MembersInjector(unUseProvider, unUsePresenterProvider, unusedProvider, daoSessionProvider);
  }
}
