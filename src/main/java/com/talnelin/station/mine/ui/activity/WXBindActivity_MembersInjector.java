/*
 * Fills the injectable fields of a WXBindActivity from four providers, one per dependency type.
 * The constructor and the static create factory only store the providers, and nothing is fetched
 * until injectMembers runs. injectMembers then passes a value to a field setter on each layer of
 * the activity's class chain, from the base activity through the title and presenter layers to the
 * common activity layer.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.BindWXPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXBindActivity_MembersInjector implements MembersInjector<WXBindActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<BindWXPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public WXBindActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<BindWXPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<WXBindActivity> create(Provider<UnUse> unUseProvider,
      Provider<BindWXPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new WXBindActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(WXBindActivity instance) {
    // The UnUse provider is read three times, once for each layer that declares its own field for
    // it, so each layer gets the result of a separate get call.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This sets the BindWXPresenter that the activity later calls as mPresenter for the bind and
    // unbind requests.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
