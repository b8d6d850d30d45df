/*
 * Supplies an OutCaptureFragment with its presenter: each injectMembers call takes a fresh value
 * from the provider and hands it to the shared presenter-fragment injector, which sets mPresenter.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.OutNormalPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutCaptureFragment_MembersInjector implements MembersInjector<OutCaptureFragment> {
  private final Provider<OutNormalPresenter> presenterProvider;

  public OutCaptureFragment_MembersInjector(Provider<OutNormalPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OutCaptureFragment> create(
      Provider<OutNormalPresenter> presenterProvider) {
    return new OutCaptureFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OutCaptureFragment instance) {
    // The provider is asked once per injection, so each injected fragment gets whatever instance
    // the provider gives at that moment.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
  }
}
