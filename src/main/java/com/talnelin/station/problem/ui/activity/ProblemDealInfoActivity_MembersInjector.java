/*
 * Dagger members injector for the problem detail screen. It pulls dependencies from four providers
 * and assigns them through each base class's static helper, base first. The unUse provider
 * supplies three separate fields and the unused provider two, each through its own get() call. The
 * presenter it sets is the one onCreate calls immediately to query the item's detail.
 */
package com.talnelin.station.problem.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.problem.presenter.ProblemInfoPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProblemDealInfoActivity_MembersInjector implements MembersInjector<ProblemDealInfoActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<ProblemInfoPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ProblemDealInfoActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<ProblemInfoPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does nothing beyond calling the constructor with the same four providers.
   */
  public static MembersInjector<ProblemDealInfoActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<ProblemInfoPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ProblemDealInfoActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ProblemDealInfoActivity instance) {
    // The order runs from the topmost base class down to DataSourceActivity, one call per
    // injectable field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Must happen before onCreate runs, because onCreate calls mPresenter.queryDetailById at once.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    // The last step fills the field declared by DataSourceActivity, the screen's direct
    // superclass.
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
