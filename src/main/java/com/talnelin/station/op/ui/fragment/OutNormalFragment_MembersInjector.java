/*
 * Supplies OutNormalFragment with its presenter. create wraps a Provider, and each injectMembers
 * call draws one OutNormalPresenter from it and stores it through the base fragment's presenter
 * injector.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.OutNormalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutNormalFragment_MembersInjector implements MembersInjector<OutNormalFragment> {
  private final Provider<OutNormalPresenter> presenterProvider;

  public OutNormalFragment_MembersInjector(Provider<OutNormalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OutNormalFragment> create(
      Provider<OutNormalPresenter> presenterProvider) {
    return new OutNormalFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OutNormalFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
