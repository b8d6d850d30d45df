/*
 * Fills the injected fields of AppointmentPickupActivity from four providers: the UnUse fields of
 * its base classes, the presenter, the Unused field and the DaoSession. Each provider is stored
 * once at construction, and injectMembers pulls a value from it for every field it sets.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.AppointmentPickupPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppointmentPickupActivity_MembersInjector implements MembersInjector<AppointmentPickupActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<AppointmentPickupPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public AppointmentPickupActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<AppointmentPickupPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<AppointmentPickupActivity> create(Provider<UnUse> unUseProvider,
      Provider<AppointmentPickupPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AppointmentPickupActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(AppointmentPickupActivity instance) {
    // Fields are set from the outermost base class inward: BaseActivity, BaseTitleActivity,
    // BasePresenterActivity, then CommonActivity. unUseProvider.get() is called once per field, so
    // each of the three fields gets the result of its own call.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This presenter is the mPresenter that the activity's base class uses.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
