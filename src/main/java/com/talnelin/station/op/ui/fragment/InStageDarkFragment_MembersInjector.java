/*
 * Injects an InStageDarkFragment through its superclasses' injectors alone. injectMembers takes an
 * InPresenter and an InStageSettingManager from the stored Providers. It passes the presenter to
 * BasePresenterFragment's injector and the settings manager to OpDarkBaseFragment's, so this
 * fragment type adds no injected field of its own.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.InPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStageDarkFragment_MembersInjector implements MembersInjector<InStageDarkFragment> {
  private final Provider<InPresenter> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public InStageDarkFragment_MembersInjector(Provider<InPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  public static MembersInjector<InStageDarkFragment> create(
      Provider<InPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    return new InStageDarkFragment_MembersInjector(presenterProvider, settingManagerProvider);
  }

  @Override
  public void injectMembers(InStageDarkFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // The settings manager goes through the OpDarkBaseFragment injector, so the field it fills is
    // declared on that base class.
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, settingManagerProvider.get());
  }
}
