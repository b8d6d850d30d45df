/*
 * Sets the injectable fields of a NetSpeedActivity, using the same steps as the login screen's
 * injector but with the presenter typed as NetSpeedPresenter. The four providers are kept from
 * construction. injectMembers hands one value from each provider to the static helper of the base
 * class that declares the field, starting with BaseActivity and ending with CommonActivity.
 */
package com.talnelin.station.login.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.login.presenter.NetSpeedPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NetSpeedActivity_MembersInjector implements MembersInjector<NetSpeedActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<NetSpeedPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Stores the providers without calling them, so no dependency is created until injectMembers
   * runs.
   */
  public NetSpeedActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<NetSpeedPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<NetSpeedActivity> create(Provider<UnUse> unUseProvider,
      Provider<NetSpeedPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new NetSpeedActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(NetSpeedActivity instance) {
    // UnUse feeds three fields in different base classes and is requested once for each field.
    // Whether they share one object depends on the provider's scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter is the only dependency specific to this screen. It is set through the
    // BasePresenterActivity helper, so mPresenter is ready once injectMembers returns and initData
    // can use it.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // DaoSession is set last, after the Unused field, both in CommonActivity.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
