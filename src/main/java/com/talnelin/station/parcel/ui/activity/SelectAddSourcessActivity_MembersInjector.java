/*
 * Fills the injected fields of a SelectAddSourcessActivity from four Dagger providers. The
 * constructor or the static create factory stores the providers. injectMembers then passes each
 * value to the member-injector helpers of the activity's base classes, from BaseActivity up
 * through CommonActivity, so every inherited field is set in one pass.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.SelectAddSourcessPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectAddSourcessActivity_MembersInjector implements MembersInjector<SelectAddSourcessActivity> {
  /**
   * The UnUse provider feeds three separate base-class fields and is asked once per field, so
   * whether they share one instance depends on how the provider is scoped.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<SelectAddSourcessPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SelectAddSourcessActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<SelectAddSourcessPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<SelectAddSourcessActivity> create(
      Provider<UnUse> unUseProvider, Provider<SelectAddSourcessPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new SelectAddSourcessActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(SelectAddSourcessActivity instance) {
    // Fields are set base class first. Each get() call happens here, so a provider that throws
    // stops injection and leaves the later fields unset.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
