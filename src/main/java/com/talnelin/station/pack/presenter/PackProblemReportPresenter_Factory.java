/*
 * Builds PackProblemReportPresenter instances for injection. get creates the presenter with its
 * empty constructor, then sets mDataSource and commonApi through the shared DataSourcePresenter
 * injector. The constructor and create only keep the providers, and each get call builds a new
 * presenter and asks both providers for a value.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackProblemReportPresenter_Factory implements Factory<PackProblemReportPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PackProblemReportPresenter_Factory(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public PackProblemReportPresenter get() {
    return provideInstance(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Fields are set after construction, so mDataSource is still unset while the constructor runs,
   * and the constructor must not use it.
   */
  public static PackProblemReportPresenter provideInstance(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    PackProblemReportPresenter instance = new PackProblemReportPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static PackProblemReportPresenter_Factory create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new PackProblemReportPresenter_Factory(packDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no fields set. mDataSource must be injected before queryReportConfig,
   * which calls it directly.
   */
  public static PackProblemReportPresenter newPackProblemReportPresenter() {
    return new PackProblemReportPresenter();
  }
}
