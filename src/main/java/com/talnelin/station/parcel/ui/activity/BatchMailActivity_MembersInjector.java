/*
 * Fills a BatchMailActivity's injected fields from four providers by calling each base class's
 * field injector in turn. The UnUse provider is asked three times, once for each base field that
 * takes it. The presenter, Unused and DaoSession providers are asked once each.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.BatchMailPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchMailActivity_MembersInjector implements MembersInjector<BatchMailActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<BatchMailPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public BatchMailActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<BatchMailPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * This static factory does the same as the constructor and takes the same four providers in the
   * same order.
   */
  public static MembersInjector<BatchMailActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<BatchMailPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new BatchMailActivity_MembersInjector(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(BatchMailActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets the mPresenter field that BatchMailActivity calls for the config, addresses, ID checks
    // and saves.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
