/*
 * Sets the data source and CommonApi on an already constructed PackProblemReportPresenter from two
 * stored providers. Both writes go through DataSourcePresenter_MembersInjector, the same path
 * PackProblemReportPresenter_Factory uses for new instances. Nothing is read from the providers
 * until injectMembers is called.
 */
package com.talnelin.station.pack.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pack.api.PackDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PackProblemReportPresenter_MembersInjector implements MembersInjector<PackProblemReportPresenter> {
  private final Provider<PackDataSource> packDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public PackProblemReportPresenter_MembersInjector(Provider<PackDataSource> packDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.packDataSourceProvider = packDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(PackProblemReportPresenter instance) {
    // Every injection asks both providers afresh rather than reusing earlier values.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, packDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }

  public static MembersInjector<PackProblemReportPresenter> create(
      Provider<PackDataSource> packDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new PackProblemReportPresenter_MembersInjector(packDataSourceProvider, commonApiProvider);
  }
}
