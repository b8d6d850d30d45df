/*
 * Dagger members injector that fills the fields ServerESSwitchActivity inherits from its base
 * activities, taking each value from a provider passed to the constructor. injectMembers calls the
 * injectors of BaseActivity, BaseTitleActivity, BasePresenterActivity and CommonActivity in that
 * order, setting the presenter, the UnUse and Unused values and the DaoSession.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.ServerESPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServerESSwitchActivity_MembersInjector implements MembersInjector<ServerESSwitchActivity> {
  /**
   * One UnUse provider feeds three fields in different base classes.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<ServerESPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ServerESSwitchActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ServerESPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that builds the injector with the same four providers as the constructor.
   */
  public static MembersInjector<ServerESSwitchActivity> create(Provider<UnUse> unUseProvider, Provider<ServerESPresenter> presenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new ServerESSwitchActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ServerESSwitchActivity instance) {
    // get is called again for each field, so whether the three UnUse fields share one instance
    // depends on how the provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
