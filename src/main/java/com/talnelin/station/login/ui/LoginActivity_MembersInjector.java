/*
 * Fills the injectable fields of a LoginActivity from four providers kept since construction.
 * injectMembers passes one value at a time to the static helper of whichever base class declares
 * the field. It works up the chain from BaseActivity through BaseTitleActivity and
 * BasePresenterActivity to CommonActivity, so every inherited field is set in one call. Nothing is
 * resolved until injectMembers runs.
 */
package com.talnelin.station.login.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.login.presenter.LoginPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<LoginPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public LoginActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<LoginPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory taking the providers in the same order as the constructor. The providers are
   * only stored here, so no dependency is created yet.
   */
  public static MembersInjector<LoginActivity> create(Provider<UnUse> unUseProvider,
      Provider<LoginPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new LoginActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // UnUse feeds three separate fields, and get() is called once per field. Whether those fields
    // end up sharing one object depends on how the provider is scoped, not on this code.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter is the only dependency specific to this screen. Once this line runs, the
    // activity's mPresenter is ready for use.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
