/*
 * Builds CameraDevicePresenter instances for Dagger. Each get() call constructs a new presenter
 * with the no-argument constructor, then sets its dataSource field with a value taken fresh from
 * the provider on that call.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.op.api.OutStageDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CameraDevicePresenter_Factory implements Factory<CameraDevicePresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  public CameraDevicePresenter_Factory(Provider<OutStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static CameraDevicePresenter provideInstance(
      Provider<OutStageDataSource> dataSourceProvider) {
    CameraDevicePresenter instance = new CameraDevicePresenter();
    CameraDevicePresenter_MembersInjector.injectDataSource(instance, dataSourceProvider.get());
    return instance;
  }

  @Override
  public CameraDevicePresenter get() {
    return provideInstance(dataSourceProvider);
  }

  public static CameraDevicePresenter_Factory create(
      Provider<OutStageDataSource> dataSourceProvider) {
    return new CameraDevicePresenter_Factory(dataSourceProvider);
  }

  /**
   * Returns a presenter without injecting dataSource, so the caller must inject it before
   * doQueryAndLoginCameraDevice is used.
   */
  public static CameraDevicePresenter newCameraDevicePresenter() {
    return new CameraDevicePresenter();
  }
}
