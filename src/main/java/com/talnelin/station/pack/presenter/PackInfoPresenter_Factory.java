/*
 * Builds package-info presenters for dependency injection. get() constructs one with the
 * no-argument constructor, then injects the inherited data source and common API before the
 * presenter's own storage field, asking each provider once per call. Every get() returns a new
 * presenter.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * The three providers are kept in the order used by the constructor, provideInstance and create.
 */
public final class PackInfoPresenter_Factory implements Factory<PackInfoPresenter> {
  private final Provider<PackDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public PackInfoPresenter_Factory(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public PackInfoPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  public static PackInfoPresenter provideInstance(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    PackInfoPresenter instance = newPackInfoPresenter();
    // Base-class fields come first, then the subclass field through
    // PackInfoPresenter_MembersInjector; the presenter is ready only after all three assignments.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    PackInfoPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is built until get() is called.
   */
  public static PackInfoPresenter_Factory create(Provider<PackDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new PackInfoPresenter_Factory(dataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Plain construction with no fields set; callers must inject members before the presenter makes
   * any request.
   */
  public static PackInfoPresenter newPackInfoPresenter() {
    return new PackInfoPresenter();
  }
}
