/*
 * Builds NotifyDetailPresenter objects for Dagger. It keeps two providers, and each get call
 * creates a new presenter and then fills the data-source and common-API fields it inherits from
 * them. Static helpers let callers build an instance or a factory without holding one.
 */
package com.talnelin.station.pay.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.pay.api.PayDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotifyDetailPresenter_Factory implements Factory<NotifyDetailPresenter> {
  private final Provider<PayDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public NotifyDetailPresenter_Factory(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public NotifyDetailPresenter get() {
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  /**
   * Constructs the presenter with its no-argument constructor, then sets both inherited fields
   * through the base presenter's member injector. Each call pulls a new value from each provider,
   * so whether presenters share those dependencies depends on how the providers are scoped.
   */
  public static NotifyDetailPresenter provideInstance(Provider<PayDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    NotifyDetailPresenter instance = new NotifyDetailPresenter();
    DataSourcePresenter_MembersInjector.<PayDataSource>injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static NotifyDetailPresenter_Factory create(
      Provider<PayDataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new NotifyDetailPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * This method sets neither the data source nor the common API, so the caller must inject both
   * before the presenter is used.
   */
  public static NotifyDetailPresenter newNotifyDetailPresenter() {
    return new NotifyDetailPresenter();
  }
}
