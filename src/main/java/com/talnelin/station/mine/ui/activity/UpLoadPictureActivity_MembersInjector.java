/*
 * Dagger members injector that fills the activity's inherited fields: the presenter, the
 * DaoSession, and objects from the UnUse and Unused providers. create builds it from four
 * providers, and injectMembers hands each field to the injector of the base class that declares
 * it.
 */
package com.talnelin.station.mine.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.UpLoadPicturePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UpLoadPictureActivity_MembersInjector implements MembersInjector<UpLoadPictureActivity> {
  /**
   * Serves three separate fields, with get called once per field; whether they share one instance
   * depends on how the provider is bound.
   */
  private final Provider<UnUse> unUseProvider;
  private final Provider<UpLoadPicturePresenter> presenterProvider;
  private final Provider<Unused> unusedProvider;
  private final Provider<DaoSession> daoSessionProvider;
  public UpLoadPictureActivity_MembersInjector(Provider<UnUse> unUseProvider, Provider<UpLoadPicturePresenter> presenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(UpLoadPictureActivity instance) {
    // Injection runs from the outermost base class down to CommonActivity, and mPresenter is set
    // here before any activity code can use it.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory that does the same as calling the constructor.
   */
  public static MembersInjector<UpLoadPictureActivity> create(Provider<UnUse> unUseProvider, Provider<UpLoadPicturePresenter> presenterProvider, Provider<Unused> unusedProvider, Provider<DaoSession> daoSessionProvider) {
    return new UpLoadPictureActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
