/*
 * Injects an InStageFragment with a presenter, a settings manager and a camera-device presenter.
 * injectMembers takes one value from each stored Provider. The InPresenter goes through
 * BasePresenterFragment's injector, and the other two are written by this class's static helpers
 * into the fragment's own package-visible fields. The order is presenter, settings manager, then
 * camera presenter.
 */
package com.talnelin.station.op.ui.fragment;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;
import com.talnelin.station.op.presenter.CameraDevicePresenter;
import com.talnelin.station.op.presenter.InPresenter;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InStageFragment_MembersInjector implements MembersInjector<InStageFragment> {
  private final Provider<InPresenter> presenterProvider;

  private final Provider<InStageSettingManager> settingManagerProvider;

  private final Provider<CameraDevicePresenter> cameraPresenterProvider;

  public InStageFragment_MembersInjector(Provider<InPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider,
      Provider<CameraDevicePresenter> cameraPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.settingManagerProvider = settingManagerProvider;
    this.cameraPresenterProvider = cameraPresenterProvider;
  }

  public static MembersInjector<InStageFragment> create(Provider<InPresenter> presenterProvider,
      Provider<InStageSettingManager> settingManagerProvider,
      Provider<CameraDevicePresenter> cameraPresenterProvider) {
    return new InStageFragment_MembersInjector(presenterProvider, settingManagerProvider, cameraPresenterProvider);
  }

  @Override
  public void injectMembers(InStageFragment instance) {
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    // Unlike the dark variant, the settings manager is assigned to InStageFragment's own
    // settingManager field, not through an OpDarkBaseFragment injector.
    injectSettingManager(instance, settingManagerProvider.get());
    injectCameraDevicePresenter(instance, cameraPresenterProvider.get());
  }

  /**
   * Static, so the camera presenter can be set on a fragment without building this injector or its
   * Providers.
   */
  public static void injectCameraDevicePresenter(InStageFragment instance,
      CameraDevicePresenter mCameraPresenter) {
    instance.cameraDevicePresenter = mCameraPresenter;
  }

  public static void injectSettingManager(InStageFragment instance,
      InStageSettingManager settingManager) {
    instance.settingManager = settingManager;
  }
}
