/*
 * Fills the injected fields of a YunHuRecordActivity from four providers, writing each one through
 * the member-injector helper of the class that declares it, from BaseActivity down to
 * CommonActivity. The providers are held from construction and only read when injectMembers is
 * called.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.YunHuRecordPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YunHuRecordActivity_MembersInjector implements MembersInjector<YunHuRecordActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<YunHuRecordPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public YunHuRecordActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<YunHuRecordPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory taking the same four providers in the same order as the constructor.
   */
  public static MembersInjector<YunHuRecordActivity> create(Provider<UnUse> unUseProvider,
      Provider<YunHuRecordPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new YunHuRecordActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(YunHuRecordActivity instance) {
    // unUseProvider.get() is called once per field, so three separate get calls fill the three
    // UnUse fields; whether they return the same object depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // mPresenter, which loadData in the activity calls, is set here; a request made before
    // injection would have no presenter.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
