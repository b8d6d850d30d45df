/*
 * Dagger member injector that fills a PasswordResetActivity's inherited fields from four
 * providers. injectMembers works up the class hierarchy and calls each ancestor's injector helper
 * on the same instance, so every level's fields get set. The presenter provider supplies the
 * mPresenter that the screen later uses to send codes and reset passwords.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.ResetPasswordPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordResetActivity_MembersInjector implements MembersInjector<PasswordResetActivity> {
  /**
   * Serves three fields at different class levels. get() is called once per field, so whether they
   * share one object depends on the provider's scope.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<ResetPasswordPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Holds the four providers without calling them; nothing is resolved until injectMembers runs.
   */
  public PasswordResetActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ResetPasswordPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<PasswordResetActivity> create(Provider<UnUse> unUseProvider,
      Provider<ResetPasswordPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new PasswordResetActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(PasswordResetActivity instance) {
    // The base-level fields are set before the presenter and before the CommonActivity fields, in
    // superclass-first order.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
