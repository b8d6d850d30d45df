/*
 * Dagger members injector that fills OutTabFragment's presenter, unused and cameraPresenter fields
 * from three providers. injectMembers asks each provider for a value and stores it, the presenter
 * through the base fragment's injector and the other two through the static setters below.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.CameraDevicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OutTabFragment_MembersInjector implements MembersInjector<OutTabFragment> {
  private final Provider<UnUsePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<CameraDevicePresenter> cameraPresenterProvider;

  public OutTabFragment_MembersInjector(Provider<UnUsePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<CameraDevicePresenter> cameraPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
  }

  public static MembersInjector<OutTabFragment> create(Provider<UnUsePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<CameraDevicePresenter> cameraPresenterProvider) {
    return new OutTabFragment_MembersInjector(presenterProvider, unusedProvider, cameraPresenterProvider);
  }

  @Override
  public void injectMembers(OutTabFragment instance) {
    // Each provider's get is called once per injectMembers call, in this order: presenter, unused,
    // cameraPresenter.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUnused(instance, unusedProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
  }

  /**
   * Static setters let a component set a single field without building an injector instance.
   */
  public static void injectCameraPresenter(OutTabFragment instance,
      CameraDevicePresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectUnused(OutTabFragment instance, Unused unused) {
    instance.unused = unused;
  }
}
