/*
 * Fills every injected field of ReStationNameActivity for Dagger from four providers.
 * injectMembers walks the class chain from BaseActivity through BaseTitleActivity and
 * BasePresenterActivity to CommonActivity, and calls each class's static injector for the fields
 * that class declares. The presenter set here is the mPresenter that the activity reads in
 * onCreate, so this has to run before that point.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.ReStationNamePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReStationNameActivity_MembersInjector implements MembersInjector<ReStationNameActivity> {
  /**
   * Feeds the UnUse-typed fields of the first three base classes, and get() is called once per
   * field.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<ReStationNamePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ReStationNameActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ReStationNamePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(ReStationNameActivity instance) {
    // Each get() call may hand out a separate instance or a shared one, depending on how the
    // provider is scoped in the component; this class does not decide that.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets the presenter that submitStationName and onCreate rely on.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory that only forwards the four providers to the constructor, so the component can
   * build the injector without calling new itself.
   */
  public static MembersInjector<ReStationNameActivity> create(Provider<UnUse> unUseProvider,
      Provider<ReStationNamePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ReStationNameActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
