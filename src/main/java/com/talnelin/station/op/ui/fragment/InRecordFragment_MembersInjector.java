/*
 * Injects an InRecordFragment by handing each dependency to the injector of the class that
 * declares the field. injectMembers takes one InLocalRecordPresenter and one Unused from the
 * stored Providers and passes them to the static injectors of BasePresenterFragment and
 * LazyLoadFragment. This class writes no field of its own.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.InLocalRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InRecordFragment_MembersInjector implements MembersInjector<InRecordFragment> {
  private final Provider<InLocalRecordPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public InRecordFragment_MembersInjector(Provider<InLocalRecordPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<InRecordFragment> create(
      Provider<InLocalRecordPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new InRecordFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(InRecordFragment instance) {
    // The presenter is set first, and both values are fetched fresh from their Providers on each
    // call.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
