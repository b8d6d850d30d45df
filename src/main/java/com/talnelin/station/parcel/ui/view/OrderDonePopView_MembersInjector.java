/*
 * A members injector for OrderDonePopView that fills its dataSource field from a Provider. create
 * wraps the provider; injectMembers asks the provider for an instance on each call, and
 * injectDataSource writes the package-visible field directly, so that field cannot be private.
 */
package com.talnelin.station.parcel.ui.view;

import com.talnelin.station.data.api.CommonDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OrderDonePopView_MembersInjector implements MembersInjector<OrderDonePopView> {
  private final Provider<CommonDataSource> dataSourceProvider;

  public OrderDonePopView_MembersInjector(Provider<CommonDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static MembersInjector<OrderDonePopView> create(
      Provider<CommonDataSource> dataSourceProvider) {
    return new OrderDonePopView_MembersInjector(dataSourceProvider);
  }

  @Override
  public void injectMembers(OrderDonePopView instance) {
    injectDataSource(instance, dataSourceProvider.get());
  }

  /**
   * Injects the {@code dataSource} of the {@link OrderDonePopView}.
   */
  public static void injectDataSource(OrderDonePopView instance, CommonDataSource dataSource) {
    instance.dataSource = dataSource;
  }
}
