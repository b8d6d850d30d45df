/*
 * Fills an activity's injected fields from four providers. When called with an activity, it passes
 * values to the static injector of each base class that declares the field: BaseActivity,
 * BaseTitleActivity, BasePresenterActivity and CommonActivity. The providers are fixed at
 * construction and read once per field on each injectMembers call. The UnUse provider is therefore
 * asked three times, and whether those calls give one shared or separate instances depends on how
 * its binding is scoped.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.WaybillUserPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one Provider per injected type and hands out nothing until injectMembers is called.
 */
public final class WaybillUserInfoActivity_MembersInjector implements MembersInjector<WaybillUserInfoActivity> {

  private final Provider<UnUse> unUseProvider;

  private final Provider<WaybillUserPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public WaybillUserInfoActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<WaybillUserPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that only wraps the four providers in a new injector.
   */
  public static MembersInjector<WaybillUserInfoActivity> create(Provider<UnUse> unUseProvider, Provider<WaybillUserPresenter> presenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new WaybillUserInfoActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(WaybillUserInfoActivity instance) {
    // Injection starts with the farthest base class and ends with CommonActivity.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter read by initData, onRefresh and onLoadMore is set here.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
