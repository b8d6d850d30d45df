/*
 * Fills an AutoPickupInfoActivity's injected fields through the member-injection hooks of the
 * classes it inherits from. The four providers are kept from construction, and injectMembers draws
 * on them in a fixed order. It uses the UnUse provider for three separate inherited fields, then
 * sets the presenter, the Unused instance and the DaoSession.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.AutoPickupPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AutoPickupInfoActivity_MembersInjector implements MembersInjector<AutoPickupInfoActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<AutoPickupPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public AutoPickupInfoActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<AutoPickupPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AutoPickupInfoActivity> create(Provider<UnUse> unUseProvider,
      Provider<AutoPickupPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AutoPickupInfoActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(AutoPickupInfoActivity instance) {
    // get() is called once per field, so whether these three fields share one UnUse instance
    // depends on how that provider is bound.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter that the activity's base class works with is set here from presenterProvider.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The DaoSession comes from its own provider, separate from the presenter.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
