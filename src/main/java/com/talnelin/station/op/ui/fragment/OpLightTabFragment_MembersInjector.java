/*
 * Fills the injectable fields of OpLightTabFragment from three providers when the fragment's
 * Dagger component calls injectMembers. Each call asks every provider once. It assigns the
 * presenter through the base fragment's injector, then unused, then cameraPresenter. The static
 * inject methods write package-private fields directly, which works only because this class shares
 * the fragment's package.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.device.base.UnUsePresenter;
import com.talnelin.station.device.base.Unused;
import com.talnelin.station.op.presenter.CameraDevicePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OpLightTabFragment_MembersInjector implements MembersInjector<OpLightTabFragment> {
  private final Provider<UnUsePresenter> presenterProvider;

  private final Provider<Unused> unusedProvider;

  private final Provider<CameraDevicePresenter> cameraPresenterProvider;

  public OpLightTabFragment_MembersInjector(Provider<UnUsePresenter> presenterProvider,
      Provider<Unused> unusedProvider, Provider<CameraDevicePresenter> cameraPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
  }

  public static MembersInjector<OpLightTabFragment> create(
      Provider<UnUsePresenter> presenterProvider, Provider<Unused> unusedProvider,
      Provider<CameraDevicePresenter> cameraPresenterProvider) {
    return new OpLightTabFragment_MembersInjector(presenterProvider, unusedProvider, cameraPresenterProvider);
  }

  @Override
  public void injectMembers(OpLightTabFragment instance) {
    // Each get() returns a new or a shared instance depending on the provider's scope, and the
    // values are stored without checks.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUnused(instance, unusedProvider.get());
    injectCameraPresenter(instance, cameraPresenterProvider.get());
  }

  public static void injectCameraPresenter(OpLightTabFragment instance,
      CameraDevicePresenter cameraPresenter) {
    instance.cameraPresenter = cameraPresenter;
  }

  public static void injectUnused(OpLightTabFragment instance, Unused unused) {
    instance.unused = unused;
  }
}
