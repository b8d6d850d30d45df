package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of a MailEditPresenter that already exists, such as one created outside the
 * factory.
 */
public final class MailEditPresenter_MembersInjector implements MembersInjector<MailEditPresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  public MailEditPresenter_MembersInjector(Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<ParcelDataSource> parcelDataSourceProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.parcelDataSourceProvider = parcelDataSourceProvider;
  }

  public static MembersInjector<MailEditPresenter> create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<ParcelDataSource> parcelDataSourceProvider) {
    return new MailEditPresenter_MembersInjector(mailEditDataSourceProvider, commonApiProvider, orderListDataSourceProvider, parcelDataSourceProvider);
  }

  @Override
  public void injectMembers(MailEditPresenter instance) {
    // Same order as the factory: the inherited DataSourcePresenter fields first, then
    // orderListDataSource and parcelDataSource.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectOrderListDataSource(instance, orderListDataSourceProvider.get());
    injectParcelDataSource(instance, parcelDataSourceProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package. A null argument is
   * stored as given.
   */
  public static void injectOrderListDataSource(MailEditPresenter instance,
      OrderListDataSource mOrderListDataSource) {
    instance.orderListDataSource = mOrderListDataSource;
  }

  /**
   * Same rules as injectOrderListDataSource.
   */
  public static void injectParcelDataSource(MailEditPresenter instance,
      ParcelDataSource mParcelDataSource) {
    instance.parcelDataSource = mParcelDataSource;
  }
}
