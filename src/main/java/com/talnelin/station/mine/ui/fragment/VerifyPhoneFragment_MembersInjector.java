/*
 * Fills a VerifyPhoneFragment's injected fields. injectMembers pulls a value from each provider on
 * every call, then hands the presenter to the BasePresenterFragment injector and the Unused value
 * to the LazyLoadFragment injector.
 */
package com.talnelin.station.mine.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.VerifyPhonePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPhoneFragment_MembersInjector implements MembersInjector<VerifyPhoneFragment> {
  private final Provider<VerifyPhonePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public VerifyPhoneFragment_MembersInjector(Provider<VerifyPhonePresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Static factory with the same effect as the constructor, returning the injector typed as a
   * MembersInjector.
   */
  public static MembersInjector<VerifyPhoneFragment> create(
      Provider<VerifyPhonePresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new VerifyPhoneFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(VerifyPhoneFragment instance) {
    // The presenter is set before Unused, and both come from provider.get, so whether instances
    // are shared across fragments depends on how the providers are scoped.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
