/*
 * Builds CallHistoryPresenter instances for Dagger. It calls the empty @Inject constructor, then
 * sets the data source and CommonApi fields inherited from DataSourcePresenter. Nothing is cached,
 * so every get() returns a new presenter with freshly fetched dependencies.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CallHistoryPresenter_Factory implements Factory<CallHistoryPresenter> {
  private final Provider<PayDataSource> payDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public CallHistoryPresenter_Factory(
      Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    this.payDataSourceProvider = payDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static CallHistoryPresenter provideInstance(
      Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    // The constructor runs before either field is set, so it must not touch mDataSource or the
    // CommonApi field.
    CallHistoryPresenter instance = new CallHistoryPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, payDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public CallHistoryPresenter get() {
    return provideInstance(payDataSourceProvider, commonApiProvider);
  }

  public static CallHistoryPresenter_Factory create(Provider<PayDataSource> payDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new CallHistoryPresenter_Factory(payDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with no fields injected, so both fields must be injected before
   * queryCallHistory is called.
   */
  public static CallHistoryPresenter newCallHistoryPresenter() {
    return new CallHistoryPresenter();
  }
}
