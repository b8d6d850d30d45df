/*
 * Fills CallHistoryActivity's injected fields for Dagger. injectMembers takes values from four
 * providers and gives each one to the static injector of the base class that declares the field.
 * The presenter, for example, goes through BasePresenterActivity_MembersInjector.injectMPresenter,
 * and the DaoSession through CommonActivity_MembersInjector.
 */
package com.talnelin.station.pay.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.CallHistoryPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CallHistoryActivity_MembersInjector implements MembersInjector<CallHistoryActivity> {
  /**
   * One UnUse provider feeds three fields at three class levels, and each field gets its own get()
   * call.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<CallHistoryPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CallHistoryActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<CallHistoryPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory taking the same four providers, in the same order, as the constructor.
   */
  public static MembersInjector<CallHistoryActivity> create(Provider<UnUse> unUseProvider,
      Provider<CallHistoryPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new CallHistoryActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(CallHistoryActivity instance) {
    // Fields are filled from the outermost base class inward; the unused provider is read once for
    // CommonActivity's field and again for DataSourceActivity's.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
