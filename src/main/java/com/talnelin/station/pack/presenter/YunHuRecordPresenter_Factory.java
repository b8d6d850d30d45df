/*
 * Creates YunHuRecordPresenter instances from three providers: the data source, CommonApi and
 * MmkvManager. Each get() constructs a fresh presenter and sets the two DataSourcePresenter fields
 * through that class's injector. It then sets mmkvManager through the static helper of
 * YunHuRecordPresenter_MembersInjector, repeating the steps injectMembers performs.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class YunHuRecordPresenter_Factory implements Factory<YunHuRecordPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MmkvManager> mmkvManagerProvider;

  public YunHuRecordPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mmkvManagerProvider = mmkvManagerProvider;
  }

  @Override
  public YunHuRecordPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * The order is constructor, then the inherited fields, then mmkvManager. Each provider is
   * queried once per presenter built.
   */
  public static YunHuRecordPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<MmkvManager> mmkvManagerProvider) {
    YunHuRecordPresenter instance = new YunHuRecordPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    YunHuRecordPresenter_MembersInjector.injectMmkvManager(instance, mmkvManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; none of them is read until get() runs.
   */
  public static YunHuRecordPresenter_Factory create(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<MmkvManager> mmkvManagerProvider) {
    return new YunHuRecordPresenter_Factory(packDataSourceProvider, commonApiProvider, mmkvManagerProvider);
  }

  /**
   * Skips all three injections, leaving mDataSource, commonApi and mmkvManager unset.
   */
  public static YunHuRecordPresenter newYunHuRecordPresenter() {
    return new YunHuRecordPresenter();
  }
}
