/*
 * Dagger members injector for OutNormalDarkFragment. injectMembers pulls a fresh presenter and an
 * InStageSettingManager from the two providers on each call, then hands each one to the injector
 * of the base class that declares that field.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.OutNormalPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutNormalDarkFragment_MembersInjector implements MembersInjector<OutNormalDarkFragment> {
  private final Provider<OutNormalPresenter> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public OutNormalDarkFragment_MembersInjector(Provider<OutNormalPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  /**
   * Static factory that wraps the two providers; values are obtained from them only when
   * injectMembers runs.
   */
  public static MembersInjector<OutNormalDarkFragment> create(
      Provider<OutNormalPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    return new OutNormalDarkFragment_MembersInjector(presenterProvider, settingManagerProvider);
  }

  @Override
  public void injectMembers(OutNormalDarkFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, settingManagerProvider.get());
  }
}
