/*
 * Dagger members injector that fills the scan activity's inherited injectable fields from four
 * providers. injectMembers works down the class hierarchy, from BaseActivity through
 * BaseTitleActivity, BasePresenterActivity and CommonActivity to CameraScanActivity, calling one
 * static helper per field. Each get() call is separate, so unUseProvider is asked three times and
 * unusedProvider twice. Whether those calls share an instance depends on how the providers are
 * scoped.
 */
package com.talnelin.station.problem.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CameraScanActivity_MembersInjector;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.problem.presenter.ProblemReportPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BarcodeProblemScanActivity_MembersInjector implements MembersInjector<BarcodeProblemScanActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<ProblemReportPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public BarcodeProblemScanActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<ProblemReportPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that only forwards to the constructor, giving callers one entry point for
   * building the injector.
   */
  public static MembersInjector<BarcodeProblemScanActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<ProblemReportPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new BarcodeProblemScanActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(BarcodeProblemScanActivity instance) {
    // Base-class fields come first and subclass fields last, one helper call per declared field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets the presenter that onScanOcrResult later uses as mPresenter to upload the request.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The DaoSession is wired in even though the scan screen's own code never reads it.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    CameraScanActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
