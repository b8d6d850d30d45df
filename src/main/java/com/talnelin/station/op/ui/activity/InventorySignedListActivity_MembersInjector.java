/*
 * Fills the signed-list activity's injected fields across its base classes from four providers,
 * going from the base activity up to DataSourceActivity. The UnUse provider feeds three fields,
 * the Unused provider two, and the presenter and DaoSession providers one each. Because get() is
 * called once per field, whether two fields share one instance depends on each provider's scoping.
 */
package com.talnelin.station.op.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.InventorySignedPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventorySignedListActivity_MembersInjector implements MembersInjector<InventorySignedListActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<InventorySignedPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public InventorySignedListActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<InventorySignedPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same provider order: unUse, presenter,
   * unused, daoSession.
   */
  public static MembersInjector<InventorySignedListActivity> create(
      Provider<UnUse> unUseProvider, Provider<InventorySignedPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new InventorySignedListActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(InventorySignedListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This presenter is the one the activity's getData calls through querySignedList with the rack
    // number.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
