/*
 * Dagger member injector that fills the inherited fields of a ComplaintRetellActivity from four
 * providers. The constructor and create only store the providers. injectMembers then calls the
 * base classes' static helpers in order, from BaseActivity through BaseTitleActivity,
 * BasePresenterActivity and CommonActivity to DataSourceActivity, passing one provider value per
 * field.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.CustomerComplainRetellPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplaintRetellActivity_MembersInjector implements MembersInjector<ComplaintRetellActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<CustomerComplainRetellPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ComplaintRetellActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<CustomerComplainRetellPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ComplaintRetellActivity> create(Provider<UnUse> unUseProvider,
      Provider<CustomerComplainRetellPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new ComplaintRetellActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ComplaintRetellActivity instance) {
    // Each get call is separate, so the three UnUse fields and the two Unused fields receive
    // whatever each call returns, shared or distinct depending on the provider.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter provider feeds the mPresenter field that the activity's submit calls.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
