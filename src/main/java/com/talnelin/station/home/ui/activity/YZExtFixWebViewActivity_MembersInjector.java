/*
 * Dagger members injector that fills the activity's two injected fields from providers. It asks
 * each provider for a value on every injectMembers call.
 */
package com.talnelin.station.home.ui.activity;

import com.talnelin.station.data.entity.UserEntity;
import com.talnelin.station.home.presenter.YZExtWebViewPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YZExtFixWebViewActivity_MembersInjector implements MembersInjector<YZExtFixWebViewActivity> {
  private final Provider<UserEntity> userProvider;

  private final Provider<YZExtWebViewPresenter> presenterProvider;

  public YZExtFixWebViewActivity_MembersInjector(Provider<UserEntity> userProvider,
      Provider<YZExtWebViewPresenter> presenterProvider) {
    this.userProvider = userProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<YZExtFixWebViewActivity> create(Provider<UserEntity> userProvider,
      Provider<YZExtWebViewPresenter> presenterProvider) {
    return new YZExtFixWebViewActivity_MembersInjector(userProvider, presenterProvider);
  }

  /**
   * The user is set before the presenter. Each static setter writes one package-private field,
   * which is why this class sits in the activity's package.
   */
  @Override
  public void injectMembers(YZExtFixWebViewActivity instance) {
    injectMUser(instance, userProvider.get());
    injectCheckStudyPresenter(instance, presenterProvider.get());
  }

  public static void injectMUser(YZExtFixWebViewActivity instance, UserEntity mUser) {
    instance.mUser = mUser;
  }

  public static void injectCheckStudyPresenter(YZExtFixWebViewActivity instance,
      YZExtWebViewPresenter checkStudyPresenter) {
    instance.checkStudyPresenter = checkStudyPresenter;
  }
}
