/*
 * Dagger members injector that fills the fragment's presenter and its Unused field from two
 * providers. injectMembers takes one value from each provider per call. It hands them to the base
 * classes' static injectors, BasePresenterFragment's for the presenter and LazyLoadFragment's for
 * the Unused value.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.InStagePreTotalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalkerPreInTotalFragment_MembersInjector implements MembersInjector<WalkerPreInTotalFragment> {
  private final Provider<InStagePreTotalPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public WalkerPreInTotalFragment_MembersInjector(Provider<InStagePreTotalPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WalkerPreInTotalFragment> create(
      Provider<InStagePreTotalPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new WalkerPreInTotalFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WalkerPreInTotalFragment instance) {
    // Whether get() returns a new or shared object depends on each provider's scope, not on this
    // class.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
