/*
 * Injects a PackProblemReportActivity by calling each base class's injector in turn, from
 * BaseActivity down to CommonActivity. Of the four providers, the UnUse one feeds three fields,
 * the presenter one feeds mPresenter, and the Unused and DaoSession ones feed CommonActivity.
 * Construction only stores the providers, and nothing is fetched from them until injectMembers
 * runs.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.PackProblemReportPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackProblemReportActivity_MembersInjector implements MembersInjector<PackProblemReportActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<PackProblemReportPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public PackProblemReportActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<PackProblemReportPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as calling the constructor with the same four providers.
   */
  public static MembersInjector<PackProblemReportActivity> create(Provider<UnUse> unUseProvider,
      Provider<PackProblemReportPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new PackProblemReportActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(PackProblemReportActivity instance) {
    // Each of the three UnUse injections calls get() again, so they share one instance only if the
    // provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // onCreate's queryReportConfig call goes through the mPresenter set here, so injection has to
    // have run before then.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
