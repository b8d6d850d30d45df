/*
 * Injects StayAtTheDoorActivity with Dagger: it holds four providers and, in injectMembers, writes
 * each injectable field that the activity's base classes declare. The single UnUse provider feeds
 * three separate fields. The presenter, Unused and DaoSession providers feed one field each.
 * Injection runs from the top base class down to CommonActivity, and it must finish before the
 * activity reads mPresenter.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.StayAtTheDoorPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StayAtTheDoorActivity_MembersInjector implements MembersInjector<StayAtTheDoorActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<StayAtTheDoorPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * The providers are only stored here; no value is fetched until injectMembers runs, so each
   * injection gets whatever the providers yield at that time.
   */
  public StayAtTheDoorActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<StayAtTheDoorPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * A static factory that does exactly what the constructor does.
   */
  public static MembersInjector<StayAtTheDoorActivity> create(Provider<UnUse> unUseProvider,
      Provider<StayAtTheDoorPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new StayAtTheDoorActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(StayAtTheDoorActivity instance) {
    // get() is called separately for each field, so the three UnUse fields can receive distinct
    // instances unless the provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This is the presenter that StayAtTheDoorActivity calls in onQueryCloudCallConfigSuccess.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
