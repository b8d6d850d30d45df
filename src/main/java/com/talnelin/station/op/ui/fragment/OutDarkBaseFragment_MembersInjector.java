/*
 * Dagger member injector for the outbound fragment. It takes a presenter and an
 * InStageSettingManager from their providers and passes each one to the injector of the base class
 * that owns the field.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.contract.OutContract;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutDarkBaseFragment_MembersInjector<T extends OutContract.CommonPresenter> implements MembersInjector<OutDarkBaseFragment<T>> {
  private final Provider<T> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public OutDarkBaseFragment_MembersInjector(Provider<T> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  public static <T extends OutContract.CommonPresenter> MembersInjector<OutDarkBaseFragment<T>> create(
      Provider<T> presenterProvider, Provider<InStageSettingManager> settingManagerProvider) {
    return new OutDarkBaseFragment_MembersInjector<T>(presenterProvider, settingManagerProvider);
  }

  @Override
  public void injectMembers(OutDarkBaseFragment<T> instance) {
    // The providers are queried on every injectMembers call, presenter first and then the setting
    // manager. Each call can therefore receive whatever instance its provider hands out at that
    // moment.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    OpDarkBaseFragment_MembersInjector.injectInStageSettingManager(instance, settingManagerProvider.get());
  }
}
