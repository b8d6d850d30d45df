/*
 * Dagger members injector that fills an InStageLightDarkFragment with a presenter and a setting
 * manager taken from two providers. The assignments are delegated to the injector helpers of the
 * base classes that declare those fields, presenter first.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.InPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStageLightDarkFragment_MembersInjector implements MembersInjector<InStageLightDarkFragment> {
  private final Provider<InPresenter> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public InStageLightDarkFragment_MembersInjector(Provider<InPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  @Override
  public void injectMembers(InStageLightDarkFragment instance) {
    // Each call to get happens once per injection, so whether instances are shared depends on how
    // the provider's binding is scoped.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OpLightDarkBaseFragment_MembersInjector.injectMInStageSettingManager(instance, settingManagerProvider.get());
  }

  /**
   * Static factory used by Dagger's component code in place of calling the constructor directly.
   */
  public static MembersInjector<InStageLightDarkFragment> create(
      Provider<InPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    return new InStageLightDarkFragment_MembersInjector(presenterProvider, settingManagerProvider);
  }
}
