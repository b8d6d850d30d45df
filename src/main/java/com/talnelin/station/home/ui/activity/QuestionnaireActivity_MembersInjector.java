/*
 * Fills the injected fields of a QuestionnaireActivity from four Dagger providers under the
 * MembersInjector contract. injectMembers passes UnUse to three base-class fields, the
 * QuestionnairePresenter to BasePresenterActivity's mPresenter, and Unused and the DaoSession to
 * CommonActivity. Unlike the resend-SMS injector it sets no DataSourceActivity field, since this
 * activity extends CommonActivity.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.QuestionnairePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireActivity_MembersInjector implements MembersInjector<QuestionnaireActivity> {
  /**
   * get() is called for each of three UnUse fields; whether they receive one shared instance
   * depends on the provider's scope.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<QuestionnairePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public QuestionnaireActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<QuestionnairePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * All four providers are queried here, at injection time, not when the injector is constructed.
   */
  @Override
  public void injectMembers(QuestionnaireActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory with the same four providers, in the same order, as the constructor.
   */
  public static MembersInjector<QuestionnaireActivity> create(Provider<UnUse> unUseProvider,
      Provider<QuestionnairePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new QuestionnaireActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
