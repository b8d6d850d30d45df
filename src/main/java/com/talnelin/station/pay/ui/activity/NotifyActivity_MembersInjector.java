/*
 * Sets the injected fields of NotifyActivity from four providers. injectMembers goes from the
 * outermost base class (BaseActivity) down to DataSourceActivity, and each static helper assigns a
 * single field. Each assignment makes its own get() call, so the three UnUse fields and the two
 * Unused fields do not share one call's result. Whether those results are the same object is up to
 * the provider's scope. The static create method builds an injector from the same providers as the
 * constructor.
 */
package com.talnelin.station.pay.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.NotifyPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyActivity_MembersInjector implements MembersInjector<NotifyActivity> {
  /**
   * Supplies the UnUse fields set on BaseActivity, BaseTitleActivity and BasePresenterActivity.
   */
  private final Provider<UnUse> unUseProvider;

  /**
   * Supplies the mPresenter field that onResume calls.
   */
  private final Provider<NotifyPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public NotifyActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<NotifyPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Must finish before onResume, because that method calls mPresenter, which is only set by the
   * injectMPresenter call below.
   */
  @Override
  public void injectMembers(NotifyActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // Stores the DaoSession on the CommonActivity level of the activity.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  /**
   * Static factory that takes the same four providers as the constructor.
   */
  public static MembersInjector<NotifyActivity> create(Provider<UnUse> unUseProvider,
      Provider<NotifyPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new NotifyActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
