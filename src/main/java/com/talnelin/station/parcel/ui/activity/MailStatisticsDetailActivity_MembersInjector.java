/*
 * Fills the injected fields of MailStatisticsDetailActivity from four providers. injectMembers
 * walks the activity's base classes in turn (BaseActivity, BaseTitleActivity,
 * BasePresenterActivity, CommonActivity). At each level it calls that level's static injector,
 * which assigns the fields that class declares. The presenter injected here is the mPresenter the
 * activity calls in onCreate.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailStatisticsDetailPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailStatisticsDetailActivity_MembersInjector implements MembersInjector<MailStatisticsDetailActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MailStatisticsDetailPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MailStatisticsDetailActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MailStatisticsDetailPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor and keeps the four providers in the same
   * order.
   */
  public static MembersInjector<MailStatisticsDetailActivity> create(
      Provider<UnUse> unUseProvider, Provider<MailStatisticsDetailPresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new MailStatisticsDetailActivity_MembersInjector(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MailStatisticsDetailActivity instance) {
    // get() is called once for each of the three UnUse fields. Whether they receive the same
    // instance depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Must run before onCreate calls the presenter, or mPresenter would still be null there.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The DaoSession goes into the CommonActivity level, next to the Unused field.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
