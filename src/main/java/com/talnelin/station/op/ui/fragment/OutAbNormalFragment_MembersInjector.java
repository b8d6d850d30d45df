/*
 * Supplies the fragment's presenter: injectMembers takes a presenter from the provider given at
 * construction and hands it to the base-fragment injector, which sets the fragment's mPresenter
 * field.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.OutAbnormalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutAbNormalFragment_MembersInjector implements MembersInjector<OutAbNormalFragment> {
  private final Provider<OutAbnormalPresenter> presenterProvider;

  public OutAbNormalFragment_MembersInjector(Provider<OutAbnormalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OutAbNormalFragment> create(
      Provider<OutAbnormalPresenter> presenterProvider) {
    return new OutAbNormalFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OutAbNormalFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
