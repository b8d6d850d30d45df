/*
 * Sets the injected fields of ChargeRecordActivity from four providers. injectMembers goes from
 * the outermost base class (BaseActivity) down to DataSourceActivity, and each static helper sets
 * a single field. Each assignment calls get() on its own, so the three UnUse fields and the two
 * Unused fields each receive a separate get() result. Whether those results are the same object
 * depends on the provider's scope. create builds an injector from the same four providers as the
 * constructor.
 */
package com.talnelin.station.pay.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.ChargeRecordPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordActivity_MembersInjector implements MembersInjector<ChargeRecordActivity> {
  /**
   * Supplies the three UnUse fields of the base classes.
   */
  private final Provider<UnUse> unUseProvider;

  /**
   * Supplies mPresenter, which the activity's data requests go through.
   */
  private final Provider<ChargeRecordPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ChargeRecordActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ChargeRecordPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Must run before the activity calls mPresenter, because that field stays unset until the
   * injectMPresenter call below.
   */
  @Override
  public void injectMembers(ChargeRecordActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The DaoSession is stored on the CommonActivity level of the activity.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  /**
   * Static factory that builds the injector from the same four providers as the constructor.
   */
  public static MembersInjector<ChargeRecordActivity> create(Provider<UnUse> unUseProvider,
      Provider<ChargeRecordPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ChargeRecordActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
