package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;
import com.talnelin.station.parcel.api.OrderListDataSource;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds MailEditPresenter by constructing it and then setting its four injected fields. Each
 * get() returns a new presenter.
 */
public final class MailEditPresenter_Factory implements Factory<MailEditPresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<OrderListDataSource> orderListDataSourceProvider;

  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  public MailEditPresenter_Factory(Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<ParcelDataSource> parcelDataSourceProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.orderListDataSourceProvider = orderListDataSourceProvider;
    this.parcelDataSourceProvider = parcelDataSourceProvider;
  }

  @Override
  public MailEditPresenter get() {
    // Delegates to provideInstance, so the Provider path and the static path fill the fields the
    // same way.
    return provideInstance(mailEditDataSourceProvider, commonApiProvider, orderListDataSourceProvider, parcelDataSourceProvider);
  }

  public static MailEditPresenter provideInstance(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<ParcelDataSource> parcelDataSourceProvider) {
    // Inherited fields are set first: the data source, then CommonApi. This class's own two fields
    // follow. Each provider's get() is called once per presenter.
    MailEditPresenter instance = new MailEditPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    MailEditPresenter_MembersInjector.injectOrderListDataSource(instance, orderListDataSourceProvider.get());
    MailEditPresenter_MembersInjector.injectParcelDataSource(instance, parcelDataSourceProvider.get());
    return instance;
  }

  public static MailEditPresenter_Factory create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<OrderListDataSource> orderListDataSourceProvider,
      Provider<ParcelDataSource> parcelDataSourceProvider) {
    return new MailEditPresenter_Factory(mailEditDataSourceProvider, commonApiProvider, orderListDataSourceProvider, parcelDataSourceProvider);
  }

  /**
   * Returns a presenter with no fields set. It must be injected before use.
   */
  public static MailEditPresenter newMailEditPresenter() {
    return new MailEditPresenter();
  }
}
