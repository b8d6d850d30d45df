/*
 * Builds AddressBookPresenter with three dependencies. provideInstance creates the presenter, sets
 * the base class fields (the AddressBookDataSource as mDataSource, and CommonApi), and then sets
 * mailEditDataSource through AddressBookPresenter_MembersInjector's static setter. The three
 * providers keep the same order in the constructor, create and provideInstance. Each get() builds
 * a new presenter.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.AddressBookDataSource;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressBookPresenter_Factory implements Factory<AddressBookPresenter> {
  /**
   * This provider feeds the base class's mDataSource field; AddressBookPresenter has no field of
   * its own for it.
   */
  private final Provider<AddressBookDataSource> addressBookDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  public AddressBookPresenter_Factory(
      Provider<AddressBookDataSource> addressBookDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    this.addressBookDataSourceProvider = addressBookDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
  }

  @Override
  public AddressBookPresenter get() {
    return provideInstance(
        addressBookDataSourceProvider, commonApiProvider, mailEditDataSourceProvider);
  }

  public static AddressBookPresenter provideInstance(
      Provider<AddressBookDataSource> addressBookDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    // All three fields are written after construction, so the constructor body runs with all of
    // them unset.
    AddressBookPresenter instance = newAddressBookPresenter();
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, addressBookDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    // The static setter from the members injector is reused, so the assignment to the
    // package-private field is written in one place only.
    AddressBookPresenter_MembersInjector.injectMailEditDataSource(
        instance, mailEditDataSourceProvider.get());
    return instance;
  }

  /**
   * The three providers have distinct generic types, so passing them in the wrong order fails to
   * compile instead of wiring the wrong source.
   */
  public static AddressBookPresenter_Factory create(
      Provider<AddressBookDataSource> addressBookDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    return new AddressBookPresenter_Factory(
        addressBookDataSourceProvider, commonApiProvider, mailEditDataSourceProvider);
  }

  public static AddressBookPresenter newAddressBookPresenter() {
    return new AddressBookPresenter();
  }
}
