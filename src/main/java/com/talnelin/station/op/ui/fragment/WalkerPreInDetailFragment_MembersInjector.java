/*
 * Dagger members injector for WalkerPreInDetailFragment. injectMembers sets the presenter through
 * BasePresenterFragment's injector and an Unused value through LazyLoadFragment's injector, taking
 * one get() from each provider on every call. Whether fragments share these instances depends on
 * the providers' scoping. The static create builds the same object as the constructor.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.InStagePreDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WalkerPreInDetailFragment_MembersInjector implements MembersInjector<WalkerPreInDetailFragment> {
  private final Provider<InStagePreDetailPresenter> presenterProvider;

  /**
   * Supplies the LazyLoadFragment-level field, and its value is passed straight through.
   */
  private final Provider<Unused> unusedProvider;

  public WalkerPreInDetailFragment_MembersInjector(
      Provider<InStagePreDetailPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<WalkerPreInDetailFragment> create(
      Provider<InStagePreDetailPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new WalkerPreInDetailFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(WalkerPreInDetailFragment instance) {
    // The presenter is set first, then the LazyLoadFragment field.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
