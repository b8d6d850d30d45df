/*
 * Dagger members injector for SettingsActivity. It stores four providers, and injectMembers hands
 * their values to the field injectors of BaseActivity, BaseTitleActivity, BasePresenterActivity
 * and CommonActivity in that order. mPresenter has to be set this way before
 * SettingsActivity.onCreate calls getUser on it.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.SettingPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  private final Provider<UnUse> unUseProvider;

  /**
   * Supplies the SettingPresenter that onCreate uses for both the user lookup and the
   * timed-notification query.
   */
  private final Provider<SettingPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public SettingsActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<SettingPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that builds the injector with the same four providers as the constructor.
   */
  public static MembersInjector<SettingsActivity> create(Provider<UnUse> unUseProvider, Provider<SettingPresenter> presenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new SettingsActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(SettingsActivity instance) {
    // UnUse is fetched from its provider three times, once for each base-class field.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
