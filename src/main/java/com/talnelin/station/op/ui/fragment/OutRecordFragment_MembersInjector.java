/*
 * Fills OutRecordFragment's injected fields. create wraps two Providers, and each injectMembers
 * call draws one OutLocalRecordPresenter and one Unused instance. It hands them, presenter first,
 * to the injectors for BasePresenterFragment and LazyLoadFragment respectively. A fresh get runs
 * on each Provider for every injection, so whether instances are shared depends on how the
 * providers are scoped.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.LazyLoadFragment_MembersInjector;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.OutLocalRecordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutRecordFragment_MembersInjector implements MembersInjector<OutRecordFragment> {
  private final Provider<OutLocalRecordPresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public OutRecordFragment_MembersInjector(Provider<OutLocalRecordPresenter> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  public static MembersInjector<OutRecordFragment> create(
      Provider<OutLocalRecordPresenter> presenterProvider, Provider<Unused> unusedProvider) {
    return new OutRecordFragment_MembersInjector(presenterProvider, unusedProvider);
  }

  @Override
  public void injectMembers(OutRecordFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    LazyLoadFragment_MembersInjector.injectUnused(instance, unusedProvider.get());
  }
}
