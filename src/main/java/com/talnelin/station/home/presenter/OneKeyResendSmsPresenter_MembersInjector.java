/*
 * Injects the main data source and the common API into an existing OneKeyResendSmsPresenter by
 * reusing the DataSourcePresenter injector, since the presenter adds no injected fields of its
 * own.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OneKeyResendSmsPresenter_MembersInjector
    implements MembersInjector<OneKeyResendSmsPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public OneKeyResendSmsPresenter_MembersInjector(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<OneKeyResendSmsPresenter> create(
      Provider<MainDataSource> mainDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new OneKeyResendSmsPresenter_MembersInjector(mainDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(OneKeyResendSmsPresenter instance) {
    // Each call reads both providers afresh, so injecting the same presenter twice replaces both
    // values.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
