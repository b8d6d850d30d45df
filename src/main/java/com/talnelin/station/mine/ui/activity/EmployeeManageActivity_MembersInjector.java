/*
 * Implements Dagger's MembersInjector for EmployeeManageActivity. It keeps four providers, and
 * injectMembers asks each for a value and passes it to the static injector of each superclass. The
 * calls run in this order: BaseActivity, BaseTitleActivity, BasePresenterActivity, CommonActivity,
 * then DataSourceActivity. The UnUse provider is asked three times and the Unused provider twice,
 * so whether repeated slots share one object depends on how those bindings are scoped. The create
 * factory does the same as the constructor. The injector holds no other state.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.EmpManagerPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeManageActivity_MembersInjector implements MembersInjector<EmployeeManageActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<EmpManagerPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public EmployeeManageActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<EmpManagerPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<EmployeeManageActivity> create(Provider<UnUse> unUseProvider,
      Provider<EmpManagerPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new EmployeeManageActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(EmployeeManageActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // After this call mPresenter is set, and the activity's getData and click handlers depend on
    // it.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    // DataSourceActivity gets its own Unused value from a second get() call, after the one given
    // to CommonActivity.
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
