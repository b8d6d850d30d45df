/*
 * Fills OrderListActivity's injected fields from Dagger providers by calling the field injectors
 * of BaseActivity, BaseTitleActivity, BasePresenterActivity and CommonActivity in turn. Each
 * provider's get is called at the moment of injection, so every field receives whatever the
 * provider supplies then; the UnUse provider is asked three times, once for each field that takes
 * it. The presenter goes into mPresenter, which the activity later uses to request the list counts
 * shown on its tabs.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.OrderListPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListActivity_MembersInjector implements MembersInjector<OrderListActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<OrderListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public OrderListActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<OrderListPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(OrderListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // This is the presenter that onResume and refreshCount call getInputListCount on.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory taking the same providers, in the same order, as the constructor.
   */
  public static MembersInjector<OrderListActivity> create(Provider<UnUse> unUseProvider,
      Provider<OrderListPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new OrderListActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
