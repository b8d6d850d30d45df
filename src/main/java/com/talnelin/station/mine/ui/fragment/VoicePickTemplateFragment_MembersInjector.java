/*
 * Dagger members injector that fills a VoicePickTemplateFragment's injected fields from two
 * providers. injectMembers takes one value from each provider per call and hands it to a
 * base-class injector. The presenter goes to BasePresenterFragment's injector and the Unused value
 * to LazyLoadFragment's, in that order.
 */
package com.talnelin.station.mine.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.VoicePickPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VoicePickTemplateFragment_MembersInjector implements MembersInjector<VoicePickTemplateFragment> {
  private final Provider<VoicePickPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public VoicePickTemplateFragment_MembersInjector(Provider<VoicePickPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Static factory called by the Dagger component; it only wraps the two providers.
   */
  public static MembersInjector<VoicePickTemplateFragment> create(
      Provider<VoicePickPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new VoicePickTemplateFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(VoicePickTemplateFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
