/*
 * Injects MailStatisticsActivity's fields from four providers that are stored at construction.
 * injectMembers fills the fields class by class up the activity hierarchy: base, title and
 * presenter activity first, then the common activity. Each field gets its own get() call, so the
 * UnUse provider is asked three times and may return different instances, depending on its scope.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailStatisticsPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailStatisticsActivity_MembersInjector implements MembersInjector<MailStatisticsActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MailStatisticsPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MailStatisticsActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MailStatisticsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MailStatisticsActivity> create(Provider<UnUse> unUseProvider,
      Provider<MailStatisticsPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MailStatisticsActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MailStatisticsActivity instance) {
    // The same provider feeds three fields in three base classes.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // mPresenter must be set before onCreate calls queryInputReportTotal.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The common-activity base receives the Unused value and the DaoSession.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
