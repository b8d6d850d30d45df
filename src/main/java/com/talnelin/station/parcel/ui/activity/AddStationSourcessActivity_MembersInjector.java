/*
 * Supplies the activity's injected members up through its base classes: each base-class injector
 * receives a value from one of four providers, and the presenter goes in through the
 * presenter-activity injector. The unUse provider is asked three times, so whether those three
 * fields share one object depends on how that provider is scoped.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.AddStationSourcessPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddStationSourcessActivity_MembersInjector implements MembersInjector<AddStationSourcessActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<AddStationSourcessPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public AddStationSourcessActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<AddStationSourcessPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(AddStationSourcessActivity instance) {
    // Fills the base-class fields in base-to-subclass order, with the presenter and DAO session
    // last; each get() call resolves its value at that moment.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<AddStationSourcessActivity> create(
      Provider<UnUse> unUseProvider, Provider<AddStationSourcessPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new AddStationSourcessActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
