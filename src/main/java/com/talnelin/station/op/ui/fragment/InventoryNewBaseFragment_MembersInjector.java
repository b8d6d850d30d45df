/*
 * Fills the two injectable fields of an InventoryNewBaseFragment from Dagger providers. Each
 * injectMembers call takes one presenter and one InStageSettingManager from the providers held
 * since construction and writes them into the fragment, presenter first through the base
 * fragment's helper. The static injectInjectedSettingManager is public so injectors of subclasses
 * can set the inherited field without building this injector.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.contract.InventoryBaseContract;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryNewBaseFragment_MembersInjector<T extends InventoryBaseContract.InventoryBasePresenter>
    implements MembersInjector<InventoryNewBaseFragment<T>> {
  private final Provider<T> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public InventoryNewBaseFragment_MembersInjector(Provider<T> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  @Override
  public void injectMembers(InventoryNewBaseFragment<T> instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Provider.get runs on every injection, so whether two fragments share one manager depends on
    // the provider's scope.
    injectInjectedSettingManager(instance, settingManagerProvider.get());
  }

  public static <T extends InventoryBaseContract.InventoryBasePresenter> MembersInjector<InventoryNewBaseFragment<T>> create(
      Provider<T> presenterProvider, Provider<InStageSettingManager> settingManagerProvider) {
    return new InventoryNewBaseFragment_MembersInjector<T>(presenterProvider, settingManagerProvider);
  }

  public static <T extends InventoryBaseContract.InventoryBasePresenter> void injectInjectedSettingManager(
      InventoryNewBaseFragment<T> instance, InStageSettingManager settingManager) {
    instance.injectedSettingManager = settingManager;
  }
}
