/*
 * Fills a RegularlyInformActivity's injected members from four providers, handing each value to
 * the injector helper of the class in its hierarchy that declares the field. The constructor only
 * stores the providers; values are requested from them only inside injectMembers.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.RegularlyInformPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegularlyInformActivity_MembersInjector
    implements MembersInjector<RegularlyInformActivity> {
  /**
   * Supplies three separate fields, one each in the base activity, title activity and presenter
   * activity layers.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<RegularlyInformPresenter> presenterProvider;
  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public RegularlyInformActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<RegularlyInformPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {

    this.unUseProvider = unUseProvider;

    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;

    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same effect as the constructor.
   */
  public static MembersInjector<RegularlyInformActivity> create(
      Provider<UnUse> unUseProvider,
      Provider<RegularlyInformPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new RegularlyInformActivity_MembersInjector(
        unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(RegularlyInformActivity instance) {
    // Fields are set from the outermost base class down to CommonActivity; unUseProvider.get() is
    // called once per field, so whether the three fields share one instance depends on the
    // provider's scope.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets mPresenter, which the activity's onCreate uses straight away to query the timing info.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
