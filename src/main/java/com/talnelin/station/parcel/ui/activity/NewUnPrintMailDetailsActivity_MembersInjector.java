/*
 * Fills NewUnPrintMailDetailsActivity's injected fields from four Dagger providers, following the
 * same base-to-subclass order as the other activity injectors: three UnUse fields, the details
 * presenter, then the Unused and DaoSession fields of CommonActivity. Providers are only stored at
 * construction and are queried when injectMembers runs.
 */
package com.talnelin.station.parcel.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.NewUnPrintMailDetailsPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewUnPrintMailDetailsActivity_MembersInjector
    implements MembersInjector<NewUnPrintMailDetailsActivity> {
  /**
   * One UnUse provider supplies three base-class fields, with a separate get() call for each.
   */
  private final Provider<UnUse> unUseProvider;

  private final Provider<NewUnPrintMailDetailsPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  /**
   * UnUse and Unused are distinct types despite the similar parameter names; the first argument
   * feeds the three UnUse fields and the third feeds CommonActivity's Unused field.
   */
  public NewUnPrintMailDetailsActivity_MembersInjector(Provider<UnUse> mUnusedProvider,
      Provider<NewUnPrintMailDetailsPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider2, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = mUnusedProvider;
    this.presenterProvider = mPresenterProvider;
    this.unusedProvider = mUnusedProvider2;
    this.daoSessionProvider = daoSessionProvider;
  }

  /**
   * Static factory with the same argument order as the constructor.
   */
  public static MembersInjector<NewUnPrintMailDetailsActivity> create(
      Provider<UnUse> mUnusedProvider,
      Provider<NewUnPrintMailDetailsPresenter> mPresenterProvider,
      Provider<Unused> mUnusedProvider2, Provider<DaoSession> daoSessionProvider) {
    return new NewUnPrintMailDetailsActivity_MembersInjector(mUnusedProvider, mPresenterProvider, mUnusedProvider2, daoSessionProvider);
  }

  @Override
  public void injectMembers(NewUnPrintMailDetailsActivity instance) {
    // The three UnUse fields are filled from the root base class downwards, before the presenter
    // is set.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    // The DaoSession is fetched when this line runs, once per call to injectMembers.
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
