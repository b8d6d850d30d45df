/*
 * Fills the dependency fields of a VideoInfoActivity from four providers held since construction,
 * working from the most basic base class up to CommonActivity. One UnUse provider feeds three
 * separate base-class fields, the presenter provider feeds the presenter field, and the Unused and
 * DaoSession providers feed the two CommonActivity fields.
 */
package com.talnelin.station.video.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.data.dao.DaoSession;
import com.talnelin.station.device.base.CommonActivity_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.video.presenter.VideoInfoPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoInfoActivity_MembersInjector implements MembersInjector<VideoInfoActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<VideoInfoPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<DaoSession> daoSessionProvider;

  public VideoInfoActivity_MembersInjector(
      Provider<UnUse> unUseProvider,
      Provider<VideoInfoPresenter> presenterProvider,
      Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public void injectMembers(VideoInfoActivity instance) {
    // get() is called once per field, so each of the three UnUse fields receives whatever the
    // provider returns on its own call rather than one shared lookup.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    CommonActivity_MembersInjector.injectUnused(instance, unusedProvider.get());
    CommonActivity_MembersInjector.injectDaoSession(instance, daoSessionProvider.get());
  }

  /**
   * Static factory equal to the constructor; the four providers are stored as given, with no null
   * checks.
   */
  public static MembersInjector<VideoInfoActivity> create(Provider<UnUse> unUseProvider,
      Provider<VideoInfoPresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<DaoSession> daoSessionProvider) {
    return new VideoInfoActivity_MembersInjector(unUseProvider, presenterProvider, unusedProvider, daoSessionProvider);
  }
}
