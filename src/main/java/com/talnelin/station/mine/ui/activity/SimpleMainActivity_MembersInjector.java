/*
 * Dagger member injector for SimpleMainActivity. It keeps one provider per dependency, and
 * injectMembers passes the values to the field helpers of each base class level.
 * unUseProvider.get() is called three times, once per level that declares such a field. The
 * MineTabPresenter goes to mPresenter and the DaoSession goes to the CommonActivity level. create
 * is the static factory that wraps the four providers. Whether repeated get() calls return one
 * shared instance depends on how each provider is scoped.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.MineTabPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleMainActivity_MembersInjector implements MembersInjector<SimpleMainActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MineTabPresenter> mineTabPresenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SimpleMainActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MineTabPresenter> mineTabPresenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.mineTabPresenterProvider = mineTabPresenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<SimpleMainActivity> create(Provider<UnUse> unUseProvider,
      Provider<MineTabPresenter> mineTabPresenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new SimpleMainActivity_MembersInjector(unUseProvider, mineTabPresenterProvider, unusedProvider, daoSessionProvider);

  }

  @Override
  public void injectMembers(SimpleMainActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());

    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());

    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());

    // mPresenter has to be in place before initView runs, because initView and every click handler
    // call it directly.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, mineTabPresenterProvider.get());

    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());

    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
