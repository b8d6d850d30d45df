/*
 * Injects a ToBeConfirmedFragment. On every call, injectMembers reads a ToBeConfirmedPresenter and
 * an Unused value from the two providers and passes them to the BasePresenterFragment and
 * LazyLoadFragment setters, in that order.
 */
package com.talnelin.station.pack.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.pack.presenter.ToBeConfirmedPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToBeConfirmedFragment_MembersInjector implements MembersInjector<ToBeConfirmedFragment> {
  /**
   * Kept as a provider, so each injection asks it again for a presenter.
   */
  private final Provider<ToBeConfirmedPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public ToBeConfirmedFragment_MembersInjector(Provider<ToBeConfirmedPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * The same as the constructor, and callers get the MembersInjector interface.
   */
  public static MembersInjector<ToBeConfirmedFragment> create(
      Provider<ToBeConfirmedPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new ToBeConfirmedFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(ToBeConfirmedFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
