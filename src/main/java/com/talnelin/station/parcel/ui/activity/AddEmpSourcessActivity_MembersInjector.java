/*
 * Fills the injectable fields of an AddEmpSourcessActivity from four Dagger providers, handing
 * each field to the static inject helper of the base class that declares it. create and the
 * constructor only store the providers; nothing is fetched until injectMembers runs.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.AddEmpSourcessPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddEmpSourcessActivity_MembersInjector implements MembersInjector<AddEmpSourcessActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<AddEmpSourcessPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public AddEmpSourcessActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<AddEmpSourcessPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<AddEmpSourcessActivity> create(Provider<UnUse> unUseProvider,
      Provider<AddEmpSourcessPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new AddEmpSourcessActivity_MembersInjector(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  /**
   * Fields are set in base-class order, from BaseActivity down to CommonActivity;
   * unUseProvider.get() is called once per UnUse field, so each gets whatever that call returns.
   * mPresenter is set here, so the activity must be injected before any code touches the
   * presenter.
   */
  @Override
  public void injectMembers(AddEmpSourcessActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
