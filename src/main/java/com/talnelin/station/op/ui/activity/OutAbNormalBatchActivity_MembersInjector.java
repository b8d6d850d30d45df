/*
 * Fills the injected fields of a batch abnormal-out activity from four providers, working through
 * its class hierarchy from the base activity down to the data-source activity. The constructor and
 * the static create factory only store the providers. Nothing is resolved until injectMembers
 * runs, and it calls get() separately for each field, so a provider that feeds several fields is
 * asked once per field.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.OutAbnormalBatchPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutAbNormalBatchActivity_MembersInjector implements MembersInjector<OutAbNormalBatchActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<OutAbnormalBatchPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OutAbNormalBatchActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<OutAbnormalBatchPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<OutAbNormalBatchActivity> create(Provider<UnUse> unUseProvider,
      Provider<OutAbnormalBatchPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new OutAbNormalBatchActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  /**
   * Superclass fields are set before subclass fields, so every base field already holds a value
   * when the data-source step runs. The UnUse provider serves three fields and the Unused provider
   * serves two. Whether those fields receive one shared object or several depends on each
   * provider's scope.
   */
  @Override
  public void injectMembers(OutAbNormalBatchActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
