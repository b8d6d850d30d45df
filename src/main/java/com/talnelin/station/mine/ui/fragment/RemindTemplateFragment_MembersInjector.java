/*
 * Fills in the injected members of a RemindTemplateFragment. The presenter field of the presenter
 * fragment base and the Unused field of LazyLoadFragment are each handed to that base's own static
 * injector.
 */
package com.talnelin.station.mine.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.mine.presenter.RemindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RemindTemplateFragment_MembersInjector implements MembersInjector<RemindTemplateFragment> {
  private final Provider<RemindPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public RemindTemplateFragment_MembersInjector(Provider<RemindPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<RemindTemplateFragment> create(
      Provider<RemindPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new RemindTemplateFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  /**
   * get is called on each provider for every fragment injected. Whether fragments share a
   * presenter therefore depends on how that provider is scoped.
   */
  @Override
  public void injectMembers(RemindTemplateFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
