/*
 * Fills the injected members of a NewCustomerPendingCallFragment for Dagger. injectMembers asks
 * each provider for a value, then passes the presenter to the BasePresenterFragment setter and the
 * Unused value to the LazyLoadFragment setter.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.NewCustomerPendingCallPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewCustomerPendingCallFragment_MembersInjector implements MembersInjector<NewCustomerPendingCallFragment> {
  /**
   * Queried once per injectMembers call; whether that yields a new or a shared presenter depends
   * on how the provider is bound.
   */
  private final Provider<NewCustomerPendingCallPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public NewCustomerPendingCallFragment_MembersInjector(
      Provider<NewCustomerPendingCallPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Static factory equal to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<NewCustomerPendingCallFragment> create(
      Provider<NewCustomerPendingCallPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new NewCustomerPendingCallFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(NewCustomerPendingCallFragment instance) {
    // The presenter goes first, then Unused, and each setter belongs to the superclass that
    // declares the field.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
