/*
 * Injects the inherited data source and CommonApi fields into a CustomerComplainRetellPresenter
 * that already exists, for callers that construct the presenter themselves. The actual assignments
 * are done by DataSourcePresenter_MembersInjector. This class only holds the two providers and
 * pulls one value from each on every injectMembers call.
 */
package com.talnelin.station.home.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.home.api.MainDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerComplainRetellPresenter_MembersInjector implements MembersInjector<CustomerComplainRetellPresenter> {
  private final Provider<MainDataSource> mainDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CustomerComplainRetellPresenter_MembersInjector(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.mainDataSourceProvider = mainDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<CustomerComplainRetellPresenter> create(
      Provider<MainDataSource> mainDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new CustomerComplainRetellPresenter_MembersInjector(mainDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(CustomerComplainRetellPresenter instance) {
    // Calling injectMembers again on the same instance overwrites both fields with whatever the
    // providers return at that moment.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mainDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
