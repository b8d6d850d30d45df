/*
 * Sets the inherited fields of a VideoSettingTimeActivity from two providers saved at
 * construction: three UnUse-typed fields across the base classes, each filled by its own get()
 * call, and the presenter field from the presenter provider. Base-class fields are set first,
 * working up toward BasePresenterActivity.
 */
package com.talnelin.station.video.ui.activity;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.video.presenter.VideoSettingTimePresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VideoSettingTimeActivity_MembersInjector implements MembersInjector<VideoSettingTimeActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<VideoSettingTimePresenter> presenterProvider;

  public VideoSettingTimeActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<VideoSettingTimePresenter> presenterProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(VideoSettingTimeActivity instance) {
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // The activity calls mPresenter.getTime() in onCreate, so this injection must have run by then
    // or that call meets null.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<VideoSettingTimeActivity> create(
      Provider<UnUse> unUseProvider, Provider<VideoSettingTimePresenter> presenterProvider) {
    return new VideoSettingTimeActivity_MembersInjector(unUseProvider, presenterProvider);
  }
}
