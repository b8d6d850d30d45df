/*
 * A Dagger members injector that fills BarcodeScanActivity's injected fields, all of which belong
 * to its base classes, from four providers supplied at construction. injectMembers goes through
 * the class chain from BaseActivity, BaseTitleActivity and BasePresenterActivity to CommonActivity
 * and CameraScanActivity. It hands each field to that class's own injector, so the base-class
 * injectors decide how each value is stored.
 */
package com.talnelin.station.device.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeScanActivity_MembersInjector implements MembersInjector<BarcodeScanActivity> {
  /**
   * Serves three fields, each through its own get() call, so whether they share one instance
   * depends on how the provider is scoped.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<UnUsePresenter> unUsePresenterProvider;

  /**
   * Read twice, once for CommonActivity and once for CameraScanActivity, with the same scoping
   * caveat.
   */
  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public BarcodeScanActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> unUsePresenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {

    this.unUseProvider = unUseProvider;
    this.unUsePresenterProvider = unUsePresenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that only wraps the providers; nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<BarcodeScanActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<UnUsePresenter> unUsePresenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {

    return new BarcodeScanActivity_MembersInjector(
        unUseProvider, unUsePresenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(BarcodeScanActivity instance) {
    // Base-class fields are set before subclass ones. The presenter comes from its own
    // UnUsePresenter provider rather than the UnUse one.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, unUsePresenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The DaoSession is fetched on each injection, so each activity gets whatever instance the
    // provider yields at that moment.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    CameraScanActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
