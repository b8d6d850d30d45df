/*
 * Dagger members injector for MailAlreadySendFragment. On every call, injectMembers takes a value
 * from each of its two providers and hands the presenter and the Unused object to the injectors of
 * the base fragment classes, which set the inherited fields. The static create method builds the
 * injector from the same two providers.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailAlreadySendFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailAlreadySendFragment_MembersInjector implements MembersInjector<MailAlreadySendFragment> {
  private final Provider<MailAlreadySendFragmentPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public MailAlreadySendFragment_MembersInjector(
      Provider<MailAlreadySendFragmentPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<MailAlreadySendFragment> create(
      Provider<MailAlreadySendFragmentPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    return new MailAlreadySendFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  /**
   * The presenter is injected before Unused; whether get returns a new or a shared instance
   * depends on each provider's scope.
   */
  @Override
  public void injectMembers(MailAlreadySendFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
