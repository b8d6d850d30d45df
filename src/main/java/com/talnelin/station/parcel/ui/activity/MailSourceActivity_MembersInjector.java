/*
 * Injects MailSourceActivity's fields from four providers that are held from construction.
 * injectMembers walks the base-class chain, setting the base, title and presenter activity fields
 * before the common-activity ones. It calls get() once per field, so unUseProvider is asked three
 * times and may return separate instances, depending on its scope.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailSourcePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailSourceActivity_MembersInjector implements MembersInjector<MailSourceActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MailSourcePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public MailSourceActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MailSourcePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<MailSourceActivity> create(Provider<UnUse> unUseProvider,
      Provider<MailSourcePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MailSourceActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MailSourceActivity instance) {
    // The same provider fills three fields in different base classes, each with its own get()
    // call.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // mPresenter is set here. The activity's onCreate and onResume call it, so injection must be
    // complete by then.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The common-activity base receives both the Unused value and the DaoSession.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
