/*
 * Fills RemainPackActivity's inherited dependency fields from four providers. injectMembers hands
 * each value to the injector of the base class that declares the field, going from BaseActivity
 * through BaseTitleActivity and BasePresenterActivity to CommonActivity. The UnUse provider is
 * asked once for each of its three fields. The presenter stored in mPresenter is the one the
 * activity uses to load packages, fetch share images and get the station code.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.RemainPackagePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemainPackActivity_MembersInjector implements MembersInjector<RemainPackActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<RemainPackagePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public RemainPackActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<RemainPackagePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * A static factory that does exactly what the constructor does.
   */
  public static MembersInjector<RemainPackActivity> create(Provider<UnUse> unUseProvider,
      Provider<RemainPackagePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new RemainPackActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(RemainPackActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The activity calls mPresenter from its refresh and click handlers, so this presenter must be
    // in place before those handlers can run.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
