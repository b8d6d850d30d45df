/*
 * Fills the activity's injected fields, most of them declared in its base classes, from four
 * providers given at construction. injectMembers passes each value to the injector of the class
 * that declares the field, going from BaseActivity down to DataSourceActivity. It calls get() once
 * for each field, so a provider that is not scoped may hand different fields different instances.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.InventoryUnStockPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryUnStockListActivity_MembersInjector implements MembersInjector<InventoryUnStockListActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<InventoryUnStockPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public InventoryUnStockListActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<InventoryUnStockPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same four providers in the same order as the constructor.
   */
  public static MembersInjector<InventoryUnStockListActivity> create(
      Provider<UnUse> unUseProvider, Provider<InventoryUnStockPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new InventoryUnStockListActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InventoryUnStockListActivity instance) {
    // The UnUse provider is read three times here, once for each base-class field it fills.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This sets mPresenter, which the activity uses for queryUnStockList, waybillNoCheck and
    // oneKeyInStageUpload.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // Fills the DaoSession field declared in CommonActivity; the Unused provider is read for this
    // class and again for DataSourceActivity.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
