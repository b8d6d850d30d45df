/*
 * Dagger members injector that puts a presenter from the provider into the fragment through the
 * base fragment's injector. Each injectMembers call takes a new get() from the provider, so
 * scoping is up to the provider.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryTabFragment_MembersInjector implements MembersInjector<InventoryTabFragment> {
  private final Provider<UnUsePresenter> presenterProvider;

  public InventoryTabFragment_MembersInjector(Provider<UnUsePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InventoryTabFragment> create(
      Provider<UnUsePresenter> presenterProvider) {
    return new InventoryTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InventoryTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
