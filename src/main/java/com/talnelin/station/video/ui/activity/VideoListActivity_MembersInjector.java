/*
 * Fills a VideoListActivity's inherited fields from two providers kept since construction: the
 * UnUse provider supplies the three UnUse-typed fields of the base classes, each through its own
 * get() call, and the presenter provider supplies the presenter field. Injection runs from the
 * most basic base class upward.
 */
package com.talnelin.station.video.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.video.presenter.VideoListPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoListActivity_MembersInjector implements MembersInjector<VideoListActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<VideoListPresenter> presenterProvider;

  public VideoListActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<VideoListPresenter> presenterProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(VideoListActivity instance) {
    // These four setters are the whole injection; the activity declares no injected fields of its
    // own.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  /**
   * Static factory equal to the constructor; both providers are stored as given.
   */
  public static MembersInjector<VideoListActivity> create(Provider<UnUse> unUseProvider,
      Provider<VideoListPresenter> presenterProvider) {
    return new VideoListActivity_MembersInjector(unUseProvider, presenterProvider);
  }
}
