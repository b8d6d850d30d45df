/*
 * Fills in the injected fields of ScanResendSmsActivity one inherited layer at a time, as a Dagger
 * MembersInjector. Four providers are handed in through the constructor or the static create
 * factory. injectMembers then calls each base class's static inject helper, from BaseActivity down
 * to CameraScanActivity, passing a separate get() from the matching provider. The UnUse provider
 * is queried three times and the Unused provider twice, so whether those fields share one object
 * depends on how the bindings are scoped.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.ScanResendSmsPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ScanResendSmsActivity_MembersInjector implements MembersInjector<ScanResendSmsActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<ScanResendSmsPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ScanResendSmsActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ScanResendSmsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<ScanResendSmsActivity> create(Provider<UnUse> unUseProvider,
      Provider<ScanResendSmsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ScanResendSmsActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ScanResendSmsActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // mPresenter is assigned here, so the activity can use it only after this injection has run.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    CameraScanActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
