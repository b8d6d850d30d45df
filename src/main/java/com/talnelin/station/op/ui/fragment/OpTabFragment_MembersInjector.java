/*
 * Fills the three injected members of OpTabFragment from providers passed in at construction:
 * first the base presenter through BasePresenterFragment_MembersInjector, then unused, then
 * cameraPresenter. Each injectMembers call asks each provider once, so every fragment instance
 * gets whatever that provider returns at that moment. The static inject helpers assign the
 * package-private fields directly and can be called on their own.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.CameraDevicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpTabFragment_MembersInjector implements MembersInjector<OpTabFragment> {
  /**
   * Its value goes to the base class's presenter through injectMPresenter, not to a field declared
   * in OpTabFragment.
   */
  private final Provider<UnUsePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<CameraDevicePresenter> cameraPresenterProvider;

  public OpTabFragment_MembersInjector(Provider<UnUsePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<CameraDevicePresenter> cameraPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
  }

  public static MembersInjector<OpTabFragment> create(Provider<UnUsePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<CameraDevicePresenter> cameraPresenterProvider) {
    return new OpTabFragment_MembersInjector(presenterProvider, unusedProvider, cameraPresenterProvider);
  }

  @Override
  public void injectMembers(OpTabFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUnused(instance, unusedProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
  }

  public static void injectCameraPresenter(OpTabFragment instance,
      CameraDevicePresenter mCameraPresenter) {
    instance.cameraPresenter = mCameraPresenter;
  }

  public static void injectUnused(OpTabFragment instance, Unused unused) {
    instance.unused = unused;
  }
}
