/*
 * Fills the injectable fields of a MailSettingActivity from four Dagger providers. Each base
 * class's injector sets the fields that class declares. The constructor and the create factory
 * both just store the providers. Every injectMembers call asks each provider for a value again,
 * rather than reusing objects from a previous injection.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailSettingPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailSettingActivity_MembersInjector implements MembersInjector<MailSettingActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MailSettingPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MailSettingActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MailSettingPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface. Otherwise it matches calling the
   * constructor directly.
   */
  public static MembersInjector<MailSettingActivity> create(Provider<UnUse> unUseProvider,
      Provider<MailSettingPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MailSettingActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MailSettingActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
