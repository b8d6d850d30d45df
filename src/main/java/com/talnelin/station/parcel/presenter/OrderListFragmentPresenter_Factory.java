/*
 * Creates OrderListFragmentPresenter instances for Dagger. Each get() call builds a new presenter
 * and fills its three dependencies from the providers held by the factory. The inherited
 * mDataSource and commonApi are set first, then mailEditDataSource.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFragmentPresenter_Factory implements Factory<OrderListFragmentPresenter> {
  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  public OrderListFragmentPresenter_Factory(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
  }

  /**
   * Asks each provider for a value on every call. Whether presenters share a data source therefore
   * depends on how those providers are scoped. A presenter returned from here is ready to use.
   */
  public static OrderListFragmentPresenter provideInstance(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    OrderListFragmentPresenter instance = new OrderListFragmentPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    OrderListFragmentPresenter_MembersInjector.injectMailEditDataSource(instance, mailEditDataSourceProvider.get());
    return instance;
  }

  @Override
  public OrderListFragmentPresenter get() {
    return provideInstance(orderListDataSourceProvider, commonApiProvider, mailEditDataSourceProvider);
  }

  /**
   * Only stores the providers; no presenter is built until get() is called.
   */
  public static OrderListFragmentPresenter_Factory create(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    return new OrderListFragmentPresenter_Factory(
        orderListDataSourceProvider, commonApiProvider, mailEditDataSourceProvider);
  }

  /** Proxies {@link OrderListFragmentPresenter#OrderListFragmentPresenter()}. */
  public static OrderListFragmentPresenter newOrderListFragmentPresenter() {
    // Returns a presenter with none of its injected fields set. It needs
    // OrderListFragmentPresenter_MembersInjector or the injection calls above before any request
    // method can run.
    return new OrderListFragmentPresenter();
  }
}
