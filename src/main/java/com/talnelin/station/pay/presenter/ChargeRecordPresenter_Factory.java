/*
 * Supplies a new ChargeRecordPresenter on each get(). It runs the empty @Inject constructor, then
 * sets the inherited pay data source and CommonApi fields through
 * DataSourcePresenter_MembersInjector. Providers are read on each call and nothing is cached.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChargeRecordPresenter_Factory implements Factory<ChargeRecordPresenter> {
  private final Provider<PayDataSource> payDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ChargeRecordPresenter_Factory(
      Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.payDataSourceProvider = payDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static ChargeRecordPresenter provideInstance(
      Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // Construction comes first and injection second, so the constructor must not use the inherited
    // fields.
    ChargeRecordPresenter instance = new ChargeRecordPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, payDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public ChargeRecordPresenter get() {
    return provideInstance(payDataSourceProvider, commonApiProvider);
  }

  public static ChargeRecordPresenter_Factory create(Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new ChargeRecordPresenter_Factory(payDataSourceProvider, commonApiProvider);
  }

  /**
   * Both inherited fields remain unset here. queryCountByMonth and queryOrderRecord read
   * mDataSource, so inject the fields before calling them.
   */
  public static ChargeRecordPresenter newChargeRecordPresenter() {
    return new ChargeRecordPresenter();
  }
}
