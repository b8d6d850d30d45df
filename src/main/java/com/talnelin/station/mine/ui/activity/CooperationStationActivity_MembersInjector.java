/*
 * Dagger members injector that fills the injected fields of a CooperationStationActivity,
 * including those declared in its base classes, from four providers. create and the constructor
 * only store the providers. injectMembers takes a value from each provider and passes it to the
 * per-class injector helpers.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.CooperationStationPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CooperationStationActivity_MembersInjector
    implements MembersInjector<CooperationStationActivity> {
  /**
   * Serves three fields at three levels of the class hierarchy. get is called separately for each
   * of them.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<CooperationStationPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CooperationStationActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<CooperationStationPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<CooperationStationActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<CooperationStationPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new CooperationStationActivity_MembersInjector(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(CooperationStationActivity instance) {
    // Fields are set in class-hierarchy order, from the base activity types down to
    // CommonActivity's own fields.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets the presenter that CooperationStationActivity reads as mPresenter in initView and
    // onCreate.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
