/*
 * Fills the injectable fields of an OrderListFragmentPresenter that already exists. injectMembers
 * sets the two fields inherited from DataSourcePresenter first and then mailEditDataSource, taking
 * each value from its provider at the moment of the call.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.OrderListDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragmentPresenter_MembersInjector implements MembersInjector<OrderListFragmentPresenter> {
  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  public OrderListFragmentPresenter_MembersInjector(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
  }

  @Override
  public void injectMembers(OrderListFragmentPresenter instance) {
    // A new value is taken from each provider on every call, so injecting the same instance twice
    // can replace the data sources it already holds.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, orderListDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectMailEditDataSource(instance, mailEditDataSourceProvider.get());
  }

  public static MembersInjector<OrderListFragmentPresenter> create(
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    return new OrderListFragmentPresenter_MembersInjector(
        orderListDataSourceProvider, commonApiProvider, mailEditDataSourceProvider);
  }

  /**
   * Writes the package-visible field directly. The factory's provideInstance calls this method
   * too, so both ways of setting up a presenter fill the field the same way.
   */
  public static void injectMailEditDataSource(
      OrderListFragmentPresenter instance, MailEditDataSource mMailEditDataSource) {
    instance.mailEditDataSource = mMailEditDataSource;
  }
}
