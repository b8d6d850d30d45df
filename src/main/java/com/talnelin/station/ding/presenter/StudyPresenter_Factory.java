/*
 * Dagger factory that builds a StudyPresenter with its no-argument constructor and then sets the
 * data source and CommonApi fields inherited from DataSourcePresenter. Each get() returns a new
 * presenter built from fresh provider values.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.ding.api.YuanDingDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StudyPresenter_Factory implements Factory<StudyPresenter> {
  private final Provider<YuanDingDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public StudyPresenter_Factory(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public StudyPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static StudyPresenter provideInstance(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    StudyPresenter instance = new StudyPresenter();
    // Field injection runs after construction, so the presenter's constructor cannot rely on
    // mDataSource or commonApi.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static StudyPresenter_Factory create(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new StudyPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  public static StudyPresenter newStudyPresenter() {
    // Builds a presenter with no fields injected; mDataSource must be set before getUserStudyUrl
    // is called.
    return new StudyPresenter();
  }
}
