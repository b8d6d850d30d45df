/*
 * Injects an already constructed BindCameraDevicePresenter. The two base-class fields are set
 * through DataSourcePresenter's static injectors, then the presenter's own MmkvManager field is
 * set. The static injectMmkvManager is also called by BindCameraDevicePresenter_Factory, so both
 * creation paths set that field the same way.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BindCameraDevicePresenter_MembersInjector implements MembersInjector<BindCameraDevicePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public BindCameraDevicePresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<BindCameraDevicePresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new BindCameraDevicePresenter_MembersInjector(mineDataSourceProvider,
        commonApiProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(BindCameraDevicePresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Assigns the package-private field directly, which works only because this class shares the
   * presenter's package. Passing null would make doSetServerInfo throw a NullPointerException when
   * it reads the province code.
   */
  public static void injectMmkvManager(BindCameraDevicePresenter instance,
      MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
