/*
 * Dagger members injector for DialActivity. It holds one Provider per dependency, and
 * injectMembers fills the activity's inherited fields through the static injectors of its base
 * classes. The UnUse provider is read three times, once for each of three base-class fields. After
 * that the presenter, the Unused value and the DaoSession are set. create is a static factory that
 * does the same as the constructor.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.DialPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DialActivity_MembersInjector implements MembersInjector<DialActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<DialPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public DialActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<DialPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<DialActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<DialPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new DialActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(DialActivity instance) {
    // Each get() call is separate, so whether the three UnUse fields share one instance depends on
    // how the provider is scoped. mPresenter comes from presenterProvider here, and startCall
    // relies on it.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
