/*
 * Injects the three dependencies of an existing YunHuRecordPresenter. The two inherited fields go
 * through DataSourcePresenter_MembersInjector, and mmkvManager goes through this class's own
 * static helper, which the factory also calls.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class YunHuRecordPresenter_MembersInjector implements MembersInjector<YunHuRecordPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public YunHuRecordPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  public static MembersInjector<YunHuRecordPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    return new YunHuRecordPresenter_MembersInjector(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  @Override
  public void injectMembers(YunHuRecordPresenter instance) {
    // Uses the same order as the factory: the inherited fields first, then mmkvManager.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMmkvManager(instance, mmkvManagerProvider.get());
  }

  /**
   * Assigns the field directly with no null check, so whatever the provider returns is stored as
   * is. Being static, it can be called without an injector instance, which is how the factory uses
   * it.
   */
  public static void injectMmkvManager(YunHuRecordPresenter instance, MmkvManager mmkvManager) {
    instance.mmkvManager = mmkvManager;
  }
}
