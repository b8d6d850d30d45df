/*
 * Sets a DataSourcePresenter's two injected fields, the data source and CommonApi, from providers
 * asked again on every injectMembers call. The static setters are shared with subclass injectors,
 * so every presenter subclass gets these fields set through the same code.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourcePresenter_MembersInjector<View extends IView, DataSource extends BaseDataSource> implements MembersInjector<DataSourcePresenter<View, DataSource>> {
  private final Provider<DataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public DataSourcePresenter_MembersInjector(Provider<DataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public void injectMembers(DataSourcePresenter<View, DataSource> instance) {
    // The data source must be set before initDataSource runs, because that method calls it at
    // once.
    injectMDataSource(instance, dataSourceProvider.get());
    injectCommonApi(instance, commonApiProvider.get());
  }

  public static <View extends IView, DataSource extends BaseDataSource> MembersInjector<DataSourcePresenter<View, DataSource>> create(
      Provider<DataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new DataSourcePresenter_MembersInjector<View, DataSource>(dataSourceProvider, commonApiProvider);
  }

  public static <View extends IView, DataSource extends BaseDataSource> void injectCommonApi(
      DataSourcePresenter<View, DataSource> instance, CommonApi mDataApi) {
    instance.commonApi = mDataApi;
  }

  /**
   * Typed with a wildcard view, so injectors for presenters with any view type can call it.
   */
  public static <DataSource extends BaseDataSource> void injectMDataSource(
      DataSourcePresenter<?, DataSource> instance, DataSource dataSource) {
    instance.mDataSource = dataSource;
  }
}
