/*
 * Dagger members injector that sets the data source and CommonApi fields StudyPresenter inherits
 * from DataSourcePresenter on an instance that already exists. The writes are delegated to
 * DataSourcePresenter_MembersInjector, the same helper StudyPresenter_Factory uses.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.ding.api.YuanDingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StudyPresenter_MembersInjector implements MembersInjector<StudyPresenter> {
  private final Provider<YuanDingDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public StudyPresenter_MembersInjector(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<StudyPresenter> create(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new StudyPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(StudyPresenter instance) {
    // Each call pulls new values from the providers, so injecting the same instance twice replaces
    // both fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
