/*
 * Gives an InventoryFragment its presenter. Each injectMembers call takes a fresh value from the
 * provider and stores it through the base fragment's injector into the mPresenter field.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.InventoryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InventoryFragment_MembersInjector implements MembersInjector<InventoryFragment> {
  private final Provider<InventoryPresenter> presenterProvider;

  public InventoryFragment_MembersInjector(Provider<InventoryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InventoryFragment> create(
      Provider<InventoryPresenter> presenterProvider) {
    return new InventoryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InventoryFragment instance) {
    // The provider is asked once per injection, so the provider's scoping decides whether
    // instances share a presenter.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
