/*
 * Fills the injectable fields that the station info activity inherits, taking each value from one
 * of four providers given at construction. injectMembers calls the four helper injectors in the
 * order shown. It sets three UnUse fields, the presenter, an Unused field and the DaoSession, and
 * the presenter it sets is the mPresenter that the activity's methods call.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.StationInfoAndSmsEditPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each dependency type; the providers are queried only when injectMembers
 * runs.
 */
public final class StationInfoAndSmsEditActivity_MembersInjector implements MembersInjector<StationInfoAndSmsEditActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<StationInfoAndSmsEditPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public StationInfoAndSmsEditActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<StationInfoAndSmsEditPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that is the same as calling the constructor with the same four providers.
   */
  public static MembersInjector<StationInfoAndSmsEditActivity> create(Provider<UnUse> unUseProvider,
      Provider<StationInfoAndSmsEditPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new StationInfoAndSmsEditActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(StationInfoAndSmsEditActivity instance) {
    // unUseProvider.get() is called once for each of three fields, so whether they share an
    // instance depends on that provider.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets mPresenter; this must happen before onCreate's body reaches initView, which calls the
    // presenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
