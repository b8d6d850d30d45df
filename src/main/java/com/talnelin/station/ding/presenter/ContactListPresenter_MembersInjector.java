/*
 * Dagger members injector that sets the two fields ContactListPresenter inherits from
 * DataSourcePresenter on an instance that already exists, drawing each value from a provider. The
 * field writes are delegated to DataSourcePresenter_MembersInjector, so this injector and
 * ContactListPresenter_Factory share the same injection logic.
 */
package com.talnelin.station.ding.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.ding.api.YuanDingDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListPresenter_MembersInjector implements MembersInjector<ContactListPresenter> {
  private final Provider<YuanDingDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public ContactListPresenter_MembersInjector(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<ContactListPresenter> create(
      Provider<YuanDingDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new ContactListPresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(ContactListPresenter instance) {
    // Each call pulls new values from the providers, so injecting the same instance twice replaces
    // both fields.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
