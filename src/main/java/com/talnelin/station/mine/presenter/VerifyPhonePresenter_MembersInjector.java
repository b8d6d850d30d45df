/*
 * Fills the data source and common API fields of a VerifyPhonePresenter that already exists, for
 * instances not built by the factory. It sets the same two fields, in the same order, as
 * VerifyPhonePresenter_Factory.provideInstance.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.PasswordDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyPhonePresenter_MembersInjector implements MembersInjector<VerifyPhonePresenter> {
  private final Provider<PasswordDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VerifyPhonePresenter_MembersInjector(
      Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<VerifyPhonePresenter> create(
      Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new VerifyPhonePresenter_MembersInjector(dataSourceProvider, commonApiProvider);
  }

  @Override
  public void injectMembers(VerifyPhonePresenter instance) {
    // Each call takes new values from both providers, so injecting the same presenter twice
    // replaces the earlier references.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
