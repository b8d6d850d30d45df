/*
 * Fills the injected fields of a PackageInfoActivity from four Providers fixed at construction:
 * UnUse, PackInfoPresenter, Unused and DaoSession. injectMembers hands each provider's value to
 * static inject methods of the base activity classes, in the order BaseActivity,
 * BaseTitleActivity, BasePresenterActivity, CommonActivity.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.PackInfoPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackageInfoActivity_MembersInjector implements MembersInjector<PackageInfoActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<PackInfoPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public PackageInfoActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<PackInfoPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Just wraps the constructor, keeping the same argument order.
   */
  public static MembersInjector<PackageInfoActivity> create(Provider<UnUse> unUseProvider,
      Provider<PackInfoPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new PackageInfoActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(PackageInfoActivity instance) {
    // unUseProvider.get() is called once for each of three fields, so whether they share one
    // instance depends on the provider's scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter is set here, after the UnUse fields and before the CommonActivity fields.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
