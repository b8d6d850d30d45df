/*
 * Fills the injectable fields of a UseStatisticsDetailActivity from four providers, handing each
 * assignment to the member injector of the base class that declares the field. The constructor and
 * the static create factory only store the providers. injectMembers then calls get once per target
 * field: three times on the unUse provider, twice on the unused provider, and once each on the
 * presenter and DaoSession providers. Whether repeated calls return the same object depends on the
 * providers' scoping, because nothing is cached here.
 */
package com.talnelin.station.pay.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pay.presenter.UseDayStatisticsPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UseStatisticsDetailActivity_MembersInjector implements MembersInjector<UseStatisticsDetailActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<UseDayStatisticsPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public UseStatisticsDetailActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<UseDayStatisticsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<UseStatisticsDetailActivity> create(
      Provider<UnUse> unUseProvider, Provider<UseDayStatisticsPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new UseStatisticsDetailActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(UseStatisticsDetailActivity instance) {
    // Fields are filled from the top base class down to the most derived one, and each field gets
    // its own get call rather than a shared value.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter is only assigned to the field; nothing here attaches it to the view or starts
    // it.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The DaoSession provider is read once per injection and the result is stored on the activity.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
