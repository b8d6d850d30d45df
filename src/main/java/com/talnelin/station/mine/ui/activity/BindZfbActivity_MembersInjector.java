/*
 * Dagger member injector that fills BindZfbActivity's inherited fields from four providers. It
 * walks the class chain from BaseActivity through BaseTitleActivity and BasePresenterActivity to
 * CommonActivity. The constructor and create only store the providers; nothing is fetched until
 * injectMembers runs.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.BindZfbPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindZfbActivity_MembersInjector implements MembersInjector<BindZfbActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<BindZfbPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public BindZfbActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<BindZfbPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory, equivalent to calling the constructor.
   */
  public static MembersInjector<BindZfbActivity> create(Provider<UnUse> unUseProvider,
      Provider<BindZfbPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new BindZfbActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(BindZfbActivity instance) {
    // unUseProvider.get() is called separately for each of three inherited fields. Whether they
    // share one object depends on the provider's scoping.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter from presenterProvider goes to BasePresenterActivity's injector method; the
    // other providers supply base-class fields.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
