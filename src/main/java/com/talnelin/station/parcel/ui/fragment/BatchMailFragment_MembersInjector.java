/*
 * Sets the injected fields of a BatchMailFragment. The two providers are kept from construction.
 * Each injectMembers call takes one value from each provider and passes it to the base-class
 * injectors, which set the presenter field of the presenter-fragment base and the Unused field of
 * the lazy-load base.
 */
package com.talnelin.station.parcel.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.parcel.presenter.BatchMailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BatchMailFragment_MembersInjector implements MembersInjector<BatchMailFragment> {
  private final Provider<BatchMailPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public BatchMailFragment_MembersInjector(Provider<BatchMailPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<BatchMailFragment> create(
      Provider<BatchMailPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new BatchMailFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(BatchMailFragment instance) {
    // get() runs on every injection, so whether two fragments share one presenter depends on how
    // the provider is scoped.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
