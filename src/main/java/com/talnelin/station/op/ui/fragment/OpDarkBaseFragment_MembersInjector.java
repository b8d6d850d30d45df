/*
 * Dagger members injector for OpDarkBaseFragment, built from two Providers: one for the presenter
 * and one for InStageSettingManager. injectMembers gets a value from each and assigns the
 * presenter first, through the shared BasePresenterFragment_MembersInjector helper. It then
 * assigns the settings manager by writing the fragment's inStageSettingManager field directly, so
 * that field must be visible from this package.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.contract.OpContract;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpDarkBaseFragment_MembersInjector<T extends OpContract.OpBasePresenter> implements MembersInjector<OpDarkBaseFragment<T>> {
  private final Provider<T> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public OpDarkBaseFragment_MembersInjector(Provider<T> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  public static <T extends OpContract.OpBasePresenter> MembersInjector<OpDarkBaseFragment<T>> create(
      Provider<T> presenterProvider, Provider<InStageSettingManager> settingManagerProvider) {
    return new OpDarkBaseFragment_MembersInjector<T>(presenterProvider, settingManagerProvider);
  }

  @Override
  public void injectMembers(OpDarkBaseFragment<T> instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectInStageSettingManager(instance, settingManagerProvider.get());
  }

  /**
   * Static, so the settings manager can be assigned to an instance without building an injector.
   */
  public static <T extends OpContract.OpBasePresenter> void injectInStageSettingManager(
      OpDarkBaseFragment<T> instance, InStageSettingManager settingManager) {
    instance.inStageSettingManager = settingManager;
  }
}
