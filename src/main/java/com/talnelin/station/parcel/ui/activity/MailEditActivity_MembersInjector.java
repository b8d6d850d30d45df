/*
 * Dagger members injector for MailEditActivity. It fills fields through the static helpers of the
 * BaseActivity, BaseTitleActivity, BasePresenterActivity and CommonActivity injectors.
 * injectMembers pulls a value from one of four providers for each field. It sets the three UnUse
 * fields first, then the presenter, then the Unused and DaoSession fields. unUseProvider.get() is
 * called once per field, so the three fields can hold different instances unless the provider's
 * binding returns the same one each time.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailEditPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailEditActivity_MembersInjector implements MembersInjector<MailEditActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<MailEditPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs.
   */
  public MailEditActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<MailEditPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Factory that does the same as the constructor.
   */
  public static MembersInjector<MailEditActivity> create(Provider<UnUse> unUseProvider,
      Provider<MailEditPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new MailEditActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(MailEditActivity instance) {
    // Each get() is a separate request to the provider, not a reuse of the previous result.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The presenter is set after the UnUse fields. A provider that fails here leaves the earlier
    // fields already assigned.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
