/*
 * Builds fully injected BindCameraDevicePresenter instances. get() delegates to provideInstance,
 * which calls the no-argument constructor and sets the inherited data source and CommonApi before
 * the presenter's own MmkvManager field. Each get() creates a new presenter and asks each provider
 * once.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindCameraDevicePresenter_Factory implements Factory<BindCameraDevicePresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  /**
   * The BindWX and BindZfb factories have no such field. It is needed here because
   * BindCameraDevicePresenter declares its own injected MmkvManager.
   */
  private final Provider<MmkvManager> mmkvManagerProvider;

  public BindCameraDevicePresenter_Factory(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public BindCameraDevicePresenter get() {
    return provideInstance(mineDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Being static, it can be called without a factory instance. It uses the same injector calls as
   * BindCameraDevicePresenter_MembersInjector, so both creation paths set the fields alike.
   */
  public static BindCameraDevicePresenter provideInstance(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    BindCameraDevicePresenter instance = new BindCameraDevicePresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    BindCameraDevicePresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  public static BindCameraDevicePresenter_Factory create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new BindCameraDevicePresenter_Factory(mineDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Returns a presenter with nothing injected. A members injector must run before its data source
   * or MmkvManager is used.
   */
  public static BindCameraDevicePresenter newBindCameraDevicePresenter() {
    return new BindCameraDevicePresenter();
  }
}
