/*
 * Fills NewOrderListActivity's injected fields from four Dagger providers, working down from the
 * root base activity: three UnUse fields, then the presenter, then the two CommonActivity fields.
 * Constructing the injector only stores the providers; nothing is fetched until injectMembers
 * runs.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.NewOrderListPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewOrderListActivity_MembersInjector
    implements MembersInjector<NewOrderListActivity> {
  /**
   * This provider feeds three separate fields and get() is called once for each, so whether they
   * share one instance depends on how it is bound.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<NewOrderListPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * The two similarly named providers differ in type: UnUse comes first and Unused third, and
   * callers must pass them in that order.
   */
  public NewOrderListActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<NewOrderListPresenter> mPresenterProvider, Provider<Unused> mUnusedProvider2,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = mUnusedProvider;
    this.presenterProvider = mPresenterProvider;
    this.unusedProvider = mUnusedProvider2;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that takes the same arguments in the same order as the constructor.
   */
  public static MembersInjector<NewOrderListActivity> create(
      Provider<UnUse> mUnusedProvider, Provider<NewOrderListPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider2,
      Provider<DaoSession> daoSessionProvider) {
    return new NewOrderListActivity_MembersInjector(mUnusedProvider, mPresenterProvider, mUnusedProvider2, daoSessionProvider);
  }

  @Override
  public void injectMembers(NewOrderListActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter set here is the mPresenter that the activity calls for its tab counts.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
