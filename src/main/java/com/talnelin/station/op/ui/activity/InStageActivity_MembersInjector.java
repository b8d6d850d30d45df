/*
 * Fills InStageActivity's injected fields along its base classes. Each base injector receives a
 * value from the matching provider, and then the activity's own mDaoSession is set. injectMembers
 * calls get() separately for each use, so whether the CommonActivity field and mDaoSession share
 * one DaoSession depends on the provider's scope. The constructor and create only store the four
 * providers.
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

public final class InStageActivity_MembersInjector implements MembersInjector<InStageActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<UnUsePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InStageActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<InStageActivity> create(Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new InStageActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InStageActivity instance) {
    // Fields of the base activities are set before this class's own field. One UnUse provider
    // feeds three different base fields.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    injectMDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * mDaoSession is package-private, which lets this class in the same package assign it directly.
   */
  public static void injectMDaoSession(InStageActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
