/*
 * Injects an InventoryRockFragment with a rack presenter and an InStageSettingManager taken from
 * two providers on each injectMembers call. It writes no fields of its own: both go to fields
 * declared in the fragment's base classes through the static helpers of the base injectors, with
 * the presenter type fixed to InventoryRackPresenter instead of a type parameter.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.InventoryRackPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryRockFragment_MembersInjector implements
    MembersInjector<InventoryRockFragment> {
  private final Provider<InventoryRackPresenter> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  public InventoryRockFragment_MembersInjector(
      Provider<InventoryRackPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
  }

  @Override
  public void injectMembers(InventoryRockFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    InventoryNewBaseFragment_MembersInjector.injectInjectedSettingManager(instance, settingManagerProvider.get());
  }

  public static MembersInjector<InventoryRockFragment> create(
      Provider<InventoryRackPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider) {
    return new InventoryRockFragment_MembersInjector(presenterProvider, settingManagerProvider);
  }
}
