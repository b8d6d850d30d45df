/*
 * Injects the pay data source and CommonApi into a ChargeRecordPresenter that already exists,
 * delegating both assignments to DataSourcePresenter_MembersInjector. It matches the factory's
 * provideInstance apart from construction.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChargeRecordPresenter_MembersInjector implements MembersInjector<ChargeRecordPresenter> {
  private final Provider<PayDataSource> payDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ChargeRecordPresenter_MembersInjector(
      Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.payDataSourceProvider = payDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ChargeRecordPresenter> create(Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ChargeRecordPresenter_MembersInjector(payDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ChargeRecordPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, payDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
