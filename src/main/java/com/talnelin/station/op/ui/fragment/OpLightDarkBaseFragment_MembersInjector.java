/*
 * Fills the injected fields of an OpLightDarkBaseFragment for Dagger, writing the presenter
 * through the base fragment's injector and then the setting manager directly. Each injectMembers
 * call asks both providers for a value.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.contract.OpContract;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpLightDarkBaseFragment_MembersInjector<T0 extends OpContract.OpBasePresenter>
    implements MembersInjector<OpLightDarkBaseFragment<T0>> {
  /**
   * Asked for a value on each injection; whether get() returns a shared or fresh instance depends
   * on how the provider is bound.
   */
  private final Provider<T0> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public OpLightDarkBaseFragment_MembersInjector(Provider<T0> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  public static <T0 extends OpContract.OpBasePresenter> MembersInjector<OpLightDarkBaseFragment<T0>> create(
      Provider<T0> presenterProvider, Provider<InStageSettingManager> settingManagerProvider) {
    return new OpLightDarkBaseFragment_MembersInjector<T0>(presenterProvider, settingManagerProvider);}

  @Override
  public void injectMembers(OpLightDarkBaseFragment<T0> instance) {
    // The presenter is written first, through BasePresenterFragment_MembersInjector, so the
    // base-class field is set before this class's own field.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectMInStageSettingManager(instance, settingManagerProvider.get());
  }

  /**
   * Static, so a caller can set the field without building an injector; it assigns the field
   * directly, so mInStageSettingManager must stay non-private and visible from this package.
   */
  public static <T0 extends OpContract.OpBasePresenter> void injectMInStageSettingManager(
      OpLightDarkBaseFragment<T0> instance, InStageSettingManager settingManager) {
    instance.mInStageSettingManager = settingManager;
  }
}
