/*
 * Fills the injected fields of a NotifyRecordDetailActivity from four providers by handing each
 * value to the static inject helpers of the activity's base classes. The constructor and create
 * only store the providers; nothing is resolved until injectMembers runs, so each injection call
 * asks every provider again. The UnUse provider is read three times, once per base-class field, so
 * whether those fields share one object depends on how that provider is scoped.
 */
package com.talnelin.station.pay.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.NotifyDetailPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyRecordDetailActivity_MembersInjector implements MembersInjector<NotifyRecordDetailActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<NotifyDetailPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public NotifyRecordDetailActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<NotifyDetailPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector behind the
   * MembersInjector interface.
   */
  public static MembersInjector<NotifyRecordDetailActivity> create(
      Provider<UnUse> unUseProvider, Provider<NotifyDetailPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new NotifyRecordDetailActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(NotifyRecordDetailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter comes from presenterProvider at injection time, not when the injector is
    // built.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
