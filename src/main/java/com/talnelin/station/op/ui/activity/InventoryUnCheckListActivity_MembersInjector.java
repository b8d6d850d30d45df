/*
 * Supplies InventoryUnCheckListActivity's injected members from four Providers. injectMembers
 * gives each value to the helper of the base class that declares the field, running through
 * BaseActivity, BaseTitleActivity, BasePresenterActivity, CommonActivity and DataSourceActivity.
 * The presenter set here becomes the mPresenter that the activity uses for list queries, waybill
 * checks and uploads. One UnUse provider feeds three fields, and one Unused provider feeds two,
 * with a separate get call for each field.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.InventoryUnCheckPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryUnCheckListActivity_MembersInjector implements MembersInjector<InventoryUnCheckListActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<InventoryUnCheckPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InventoryUnCheckListActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<InventoryUnCheckPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Builds the same injector as the constructor from the four providers given, in the same order.
   */
  public static MembersInjector<InventoryUnCheckListActivity> create(
      Provider<UnUse> unUseProvider, Provider<InventoryUnCheckPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new InventoryUnCheckListActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InventoryUnCheckListActivity instance) {
    // get() is called once per field, so each of these three fields receives whatever its own call
    // returns.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets the presenter that getData, checkWaybillNo and uploadOutStageResult call through
    // mPresenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // Hands CommonActivity its DaoSession, the only field here drawn from that provider.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
