/*
 * Dagger members injector for the abnormal return fragment. It keeps one provider for the
 * presenter and one for the stage settings manager. injectMembers asks each provider for an
 * instance and passes it to the injector of the base class that owns the field.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.OutAbnormalPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutAbNormalDarkFragment_MembersInjector implements MembersInjector<OutAbNormalDarkFragment> {
  private final Provider<OutAbnormalPresenter> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public OutAbNormalDarkFragment_MembersInjector(Provider<OutAbnormalPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  public static MembersInjector<OutAbNormalDarkFragment> create(
      Provider<OutAbnormalPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    return new OutAbNormalDarkFragment_MembersInjector(presenterProvider, settingManagerProvider);
  }

  @Override
  public void injectMembers(OutAbNormalDarkFragment instance) {
    // The presenter is set through the presenter fragment base's injector and the settings manager
    // through the dark base fragment's injector, since those classes declare the fields.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, settingManagerProvider.get());
  }
}
