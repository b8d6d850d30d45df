/*
 * Sets the injectable fields of a ScanLoginActivity from four providers. It follows the same
 * base-class order as the other activity injectors but adds one final step. ScanLoginActivity
 * extends DataSourceActivity, which declares its own Unused field, so that field is filled after
 * the CommonActivity ones.
 */
package com.talnelin.station.login.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.login.presenter.ScanLoginPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScanLoginActivity_MembersInjector implements MembersInjector<ScanLoginActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<ScanLoginPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Stores the providers without calling them, so nothing is created until injectMembers runs.
   */
  public ScanLoginActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ScanLoginPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ScanLoginActivity> create(Provider<UnUse> unUseProvider,
      Provider<ScanLoginPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ScanLoginActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ScanLoginActivity instance) {
    // UnUse is requested three times and Unused twice, once per field. Each get() is a separate
    // request, so whether fields share one object depends on the provider's scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // ScanLoginActivity.onCreate calls the presenter right away, so this injection has to be
    // complete before then.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    // DataSourceActivity's Unused field is set last, following the class chain down to the nearest
    // parent class.
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
