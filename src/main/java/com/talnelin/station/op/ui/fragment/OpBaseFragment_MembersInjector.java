/*
 * Dagger members injector for OpBaseFragment. create wraps a presenter Provider, and injectMembers
 * asks it for a presenter on each call and passes it to
 * BasePresenterFragment_MembersInjector.injectMPresenter.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.contract.OpContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpBaseFragment_MembersInjector<T extends OpContract.OpBasePresenter> implements MembersInjector<OpBaseFragment<T>> {
  private final Provider<T> presenterProvider;

  public OpBaseFragment_MembersInjector(Provider<T> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static <T extends OpContract.OpBasePresenter> MembersInjector<OpBaseFragment<T>> create(
      Provider<T> presenterProvider) {
    return new OpBaseFragment_MembersInjector<T>(presenterProvider);
  }

  @Override
  public void injectMembers(OpBaseFragment<T> instance) {
    // Must run before onActivityCreated, which calls mPresenter.initOnCreate.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
