/*
 * Fills the dataSource field of an already constructed CameraDevicePresenter. injectMembers asks
 * the provider for a value on each call and hands it to injectDataSource, which the factory also
 * calls directly.
 */
package com.talnelin.station.op.presenter;

import com.talnelin.station.op.api.OutStageDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CameraDevicePresenter_MembersInjector implements MembersInjector<CameraDevicePresenter> {
  private final Provider<OutStageDataSource> dataSourceProvider;

  public CameraDevicePresenter_MembersInjector(Provider<OutStageDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<CameraDevicePresenter> create(
      Provider<OutStageDataSource> dataSourceProvider) {
    return new CameraDevicePresenter_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(CameraDevicePresenter instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  public static void injectDataSource(CameraDevicePresenter instance,
      OutStageDataSource mDataSource) {
    // A direct field write, which works because the field is package-private and this class is in
    // the same package.
    instance.dataSource = mDataSource;
  }
}
