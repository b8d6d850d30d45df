/*
 * Dagger MembersInjector that fills the activity's injected fields, walking up its class chain:
 * first the BaseActivity, BaseTitleActivity and BasePresenterActivity slots, then the
 * CommonActivity ones. create builds it from four providers, and injectMembers calls a provider's
 * get once for each slot it fills.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.TimeOutSettingPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TimeOutSettingActivity_MembersInjector implements MembersInjector<TimeOutSettingActivity> {
  /**
   * Feeds three separate slots, with get called once per slot, so each slot may receive its own
   * instance depending on the provider's scope.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<TimeOutSettingPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public TimeOutSettingActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<TimeOutSettingPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<TimeOutSettingActivity> create(Provider<UnUse> unUseProvider,
      Provider<TimeOutSettingPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new TimeOutSettingActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(TimeOutSettingActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // onCreate dereferences mPresenter, so injection has to complete before that point.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
