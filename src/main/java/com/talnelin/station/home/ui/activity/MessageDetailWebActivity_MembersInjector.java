/*
 * Fills the dependency fields that MessageDetailWebActivity inherits from its base classes.
 * injectMembers takes a value from the matching provider for each field and passes it to that base
 * class's static injector, from BaseActivity down to DataSourceActivity. The activity's onCreate
 * uses mPresenter immediately after super.onCreate, so injection must be complete by then.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.DataSourceActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.home.presenter.MessageDetailPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageDetailWebActivity_MembersInjector implements MembersInjector<MessageDetailWebActivity> {
  /**
   * Used for three different fields, one get() call each.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<MessageDetailPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MessageDetailWebActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MessageDetailPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(MessageDetailWebActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Supplies the presenter used by onCreate and onResult; without it the first presenter call
    // throws a NullPointerException.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // unusedProvider supplies both the CommonActivity and the DataSourceActivity field.
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
    DataSourceActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
  }

  /**
   * Static factory that passes its four providers straight to the constructor.
   */
  public static MembersInjector<MessageDetailWebActivity> create(Provider<UnUse> unUseProvider,
      Provider<MessageDetailPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MessageDetailWebActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
