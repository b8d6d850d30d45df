/*
 * Fills a CustomerBiaoZhuActivity's inherited fields through each base class's injector helpers,
 * using four providers given at construction. The create factory does the same as the constructor.
 * injectMembers must run before the activity calls its presenter.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.CustomerMainPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerBiaoZhuActivity_MembersInjector
    implements MembersInjector<CustomerBiaoZhuActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<CustomerMainPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public CustomerBiaoZhuActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<CustomerMainPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(CustomerBiaoZhuActivity instance) {
    // Fields are filled top of the hierarchy first. get is called anew for each field, so the
    // three UnUse fields and two Unused fields share a value only if their provider returns one
    // instance.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This presenter receives the activity's add and saveWaybillNoTagging calls.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  public static MembersInjector<CustomerBiaoZhuActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<CustomerMainPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new CustomerBiaoZhuActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
