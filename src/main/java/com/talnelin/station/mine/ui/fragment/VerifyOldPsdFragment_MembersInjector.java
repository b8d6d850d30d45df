/*
 * Fills a VerifyOldPsdFragment's injected fields. injectMembers pulls a value from each provider
 * on every call, then hands the presenter to the BasePresenterFragment injector and the Unused
 * value to the LazyLoadFragment injector.
 */
package com.talnelin.station.mine.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.OldPsdPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyOldPsdFragment_MembersInjector implements MembersInjector<VerifyOldPsdFragment> {
  private final Provider<OldPsdPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public VerifyOldPsdFragment_MembersInjector(Provider<OldPsdPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector typed as a
   * MembersInjector.
   */
  public static MembersInjector<VerifyOldPsdFragment> create(
      Provider<OldPsdPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new VerifyOldPsdFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(VerifyOldPsdFragment instance) {
    // The presenter is set before Unused, and both come from provider.get, so whether instances
    // are shared across fragments depends on how the providers are scoped.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
