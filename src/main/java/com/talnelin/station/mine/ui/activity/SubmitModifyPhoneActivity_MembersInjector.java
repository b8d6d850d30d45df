/*
 * Fills the injectable fields of a SubmitModifyPhoneActivity from four Providers stored at
 * construction. injectMembers passes one value from each Provider to the static inject helpers
 * named after BaseActivity, BaseTitleActivity, BasePresenterActivity and CommonActivity, so every
 * field in the activity's class chain is set in one call. create is a factory that takes the same
 * four Providers in the same order as the constructor.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.SubmitModifyPhonePersenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitModifyPhoneActivity_MembersInjector implements MembersInjector<SubmitModifyPhoneActivity> {
  private final Provider<UnUse> unuseProvider;

  private final Provider<SubmitModifyPhonePersenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SubmitModifyPhoneActivity_MembersInjector(
      Provider<UnUse> unuseProvider,
      Provider<SubmitModifyPhonePersenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unuseProvider = unuseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(SubmitModifyPhoneActivity instance) {
    // Each get() runs when injectMembers is called, not when the injector is built. The UnUse
    // Provider is asked three times here. Whether those calls return one shared object depends on
    // the Provider's own scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unuseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unuseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unuseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  public static MembersInjector<SubmitModifyPhoneActivity> create(
      Provider<UnUse> unuseProvider,
      Provider<SubmitModifyPhonePersenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new SubmitModifyPhoneActivity_MembersInjector(unuseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
