/*
 * Fills the injected fields of an ImagePreviewActivity from four providers by working through its
 * base classes. BaseActivity, BaseTitleActivity and BasePresenterActivity each get an UnUse,
 * BasePresenterActivity also gets the ImagePresenter, and CommonActivity gets an Unused and the
 * DaoSession. The constructor and the create factory only store the providers; they are queried
 * inside injectMembers.
 */
package com.talnelin.station.pack.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.ImagePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagePreviewActivity_MembersInjector implements MembersInjector<ImagePreviewActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<ImagePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public ImagePreviewActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<ImagePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  public static MembersInjector<ImagePreviewActivity> create(Provider<UnUse> unUseProvider,
      Provider<ImagePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new ImagePreviewActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }

  @Override
  public void injectMembers(ImagePreviewActivity instance) {
    // get() is called separately for each field, so whether the three UnUse fields share one
    // instance depends on how that provider is scoped.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets mPresenter, which the activity's requestImageUrl calls, so that presenter request only
    // works once this injection has run.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }
}
