/*
 * Fills a WaitingConfirmationOrderFragment's injected members from two providers, one for its
 * presenter and one for an Unused value. The constructor or create stores the providers, and
 * injectMembers later reads each one and passes the value to the injectors of the fragment's base
 * classes. Each provider is read again on every injectMembers call.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.WaitingConfirmationOrderFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaitingConfirmationOrderFragment_MembersInjector implements MembersInjector<WaitingConfirmationOrderFragment> {
  private final Provider<WaitingConfirmationOrderFragmentPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public WaitingConfirmationOrderFragment_MembersInjector(
      Provider<WaitingConfirmationOrderFragmentPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WaitingConfirmationOrderFragment> create(
      Provider<WaitingConfirmationOrderFragmentPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    return new WaitingConfirmationOrderFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WaitingConfirmationOrderFragment instance) {
    // The presenter field belongs to the BasePresenterFragment side, so it is set through that
    // class's injector rather than directly.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
