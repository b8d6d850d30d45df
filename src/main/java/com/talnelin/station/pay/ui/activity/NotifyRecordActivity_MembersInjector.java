/*
 * Fills NotifyRecordActivity's injected fields from four providers. injectMembers sets the fields
 * declared across the activity's base classes through each class's static helper. It calls get()
 * once per field, so the unUse and unused providers are asked several times and may return
 * separate instances, depending on their scope. create only wraps the constructor.
 */
package com.talnelin.station.pay.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.NotifyRecordPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyRecordActivity_MembersInjector implements MembersInjector<NotifyRecordActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<NotifyRecordPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public NotifyRecordActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<NotifyRecordPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<NotifyRecordActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<NotifyRecordPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new NotifyRecordActivity_MembersInjector(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(NotifyRecordActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This sets the mPresenter that NotifyRecordActivity calls in getData, so members must be
    // injected before the first refresh runs a query.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The database session comes from its own provider, separate from the unused and unUse values
    // set around it.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
