/*
 * Sets the injected fields of a MailAlreadyCancelFragment. The constructor stores one provider for
 * the presenter and one for Unused. Each injectMembers call pulls a fresh value from each provider
 * and passes it to the base-class injectors, which write mPresenter in the presenter-fragment base
 * and the Unused field in the lazy-load base.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.MailAlreadyCancelFragmentPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MailAlreadyCancelFragment_MembersInjector implements MembersInjector<MailAlreadyCancelFragment> {
  private final Provider<MailAlreadyCancelFragmentPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public MailAlreadyCancelFragment_MembersInjector(Provider<MailAlreadyCancelFragmentPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Gives the same result as the constructor, typed as the MembersInjector interface.
   */
  public static MembersInjector<MailAlreadyCancelFragment> create(
      Provider<MailAlreadyCancelFragmentPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new MailAlreadyCancelFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(MailAlreadyCancelFragment instance) {
    // The presenter must be set here before the fragment calls loadData, which uses mPresenter
    // directly.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
