/*
 * Fills the injectable fields of a MailReceivingOrdersActivity from four Dagger providers. Each
 * field is handed to the member injector of the base class that declares it. The providers are
 * stored once, through the constructor or the static create factory. injectMembers then pulls a
 * value from each provider every time it runs, so each call can inject a fresh set of objects.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailReceivingOrdersPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailReceivingOrdersActivity_MembersInjector implements MembersInjector<MailReceivingOrdersActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MailReceivingOrdersPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MailReceivingOrdersActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MailReceivingOrdersPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the injector as the
   * MembersInjector interface.
   */
  public static MembersInjector<MailReceivingOrdersActivity> create(
      Provider<UnUse> unUseProvider, Provider<MailReceivingOrdersPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new MailReceivingOrdersActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MailReceivingOrdersActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
