/*
 * Fills the injected fields of VersionCheckActivity, including those declared in its base activity
 * classes. It keeps one UnUse provider and one presenter provider. The first three fields all take
 * their value from the UnUse provider, and the last takes its value from the presenter provider.
 */
package com.talnelin.station.login.ui;

import com.talnelin.mvp.base.BaseActivity_MembersInjector;
import com.talnelin.mvp.base.UnUse;
import com.talnelin.station.login.presenter.VersionCheckPresenter;
import com.talnelin.view.activity.BasePresenterActivity_MembersInjector;
import com.talnelin.view.activity.BaseTitleActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VersionCheckActivity_MembersInjector implements MembersInjector<VersionCheckActivity> {
  private final Provider<UnUse> unUseProvider;

  private final Provider<VersionCheckPresenter> presenterProvider;

  /**
   * Only stores the providers; no value is requested until injectMembers runs.
   */
  public VersionCheckActivity_MembersInjector(Provider<UnUse> unUseProvider,
      Provider<VersionCheckPresenter> presenterProvider) {
    this.unUseProvider = unUseProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VersionCheckActivity> create(Provider<UnUse> unUseProvider,
      Provider<VersionCheckPresenter> presenterProvider) {
    return new VersionCheckActivity_MembersInjector(unUseProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VersionCheckActivity instance) {
    // Each field triggers its own get() call, so the three UnUse fields share an instance only if
    // that provider returns the same object every time.
    BaseActivity_MembersInjector.injectMUnused(instance, unUseProvider.get());
    BaseTitleActivity_MembersInjector.injectUnUse(instance, unUseProvider.get());
    BasePresenterActivity_MembersInjector.injectUnUseP(instance, unUseProvider.get());
    // Sets mPresenter last, after the base-class fields.
    BasePresenterActivity_MembersInjector.injectMPresenter(instance, presenterProvider.get());

  }
}
