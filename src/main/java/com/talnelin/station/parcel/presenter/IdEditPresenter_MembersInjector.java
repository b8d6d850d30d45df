/*
 * Fills an existing IdEditPresenter with its MailEditDataSource and CommonApi. It takes values
 * from the stored providers only when injectMembers runs, in the same order as
 * IdEditPresenter_Factory.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.MailEditDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IdEditPresenter_MembersInjector
    implements MembersInjector<IdEditPresenter> {
  private final Provider<MailEditDataSource> mailEditDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public IdEditPresenter_MembersInjector(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mailEditDataSourceProvider = mailEditDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<IdEditPresenter> create(
      Provider<MailEditDataSource> mailEditDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new IdEditPresenter_MembersInjector(mailEditDataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(IdEditPresenter instance) {
    // The fields belong to DataSourcePresenter, so the base injector does the writes; each call
    // gets fresh provider values and overwrites what was set before.
    DataSourcePresenter_MembersInjector.injectMDataSource(
        instance, mailEditDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
