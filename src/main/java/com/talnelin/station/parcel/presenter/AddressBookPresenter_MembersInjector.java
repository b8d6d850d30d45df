/*
 * Fills the three injected fields of an AddressBookPresenter that already exists. The two base
 * class fields go through DataSourcePresenter_MembersInjector, and mailEditDataSource goes through
 * this class's own static setter. The factory also uses that setter, so both construction paths
 * assign the field the same way.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.AddressBookDataSource;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressBookPresenter_MembersInjector implements MembersInjector<AddressBookPresenter> {
  private final Provider<AddressBookDataSource> addressBookDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  public AddressBookPresenter_MembersInjector(
      Provider<AddressBookDataSource> addressBookDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    this.addressBookDataSourceProvider = addressBookDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
  }

  public static MembersInjector<AddressBookPresenter> create(
      Provider<AddressBookDataSource> addressBookDataSourceProvider,
      Provider<CommonApi> commonApiProvider,
      Provider<MailEditDataSource> mailEditDataSourceProvider) {
    return new AddressBookPresenter_MembersInjector(
        addressBookDataSourceProvider, commonApiProvider, mailEditDataSourceProvider);
  }

  @Override
  public void injectMembers(AddressBookPresenter instance) {
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, addressBookDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    // The third field is set by this class's own method because it is declared on
    // AddressBookPresenter, not on DataSourcePresenter.
    injectMailEditDataSource(instance, mailEditDataSourceProvider.get());
  }

  /**
   * The field is assigned directly with no checks, so whatever value is passed, including null, is
   * stored as it is.
   */
  public static void injectMailEditDataSource(
      AddressBookPresenter instance, MailEditDataSource mailEditDataSource) {
    instance.mailEditDataSource = mailEditDataSource;
  }
}
