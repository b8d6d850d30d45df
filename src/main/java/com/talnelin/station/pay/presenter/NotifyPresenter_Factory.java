/*
 * Supplies NotifyPresenter instances for Dagger. Each get call constructs one presenter and sets
 * the data source and common API it inherits from DataSourcePresenter, drawing them from the two
 * stored providers. Static helpers build a factory or a bare presenter with no fields injected.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyPresenter_Factory implements Factory<NotifyPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NotifyPresenter_Factory(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public NotifyPresenter get() {
    // Delegates to the static builder, so get and direct static callers share one construction
    // path.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static NotifyPresenter provideInstance(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    NotifyPresenter instance = new NotifyPresenter();
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static NotifyPresenter_Factory create(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new NotifyPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Skips injection, so mDataSource stays unset by this method and any query that reads it needs
   * the fields injected first.
   */
  public static NotifyPresenter newNotifyPresenter() {
    return new NotifyPresenter();
  }
}
