/*
 * Dagger factory that builds VerifyPhonePresenter instances from two providers, one for the
 * password data source and one for the common API. Each get runs the no-argument constructor and
 * then sets both base-class fields through DataSourcePresenter_MembersInjector. The presenter is
 * only ready for use once provideInstance returns.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.PasswordDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPhonePresenter_Factory implements Factory<VerifyPhonePresenter> {
  private final Provider<PasswordDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VerifyPhonePresenter_Factory(
      Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public VerifyPhonePresenter get() {
    // Delegates to the static builder, so each call yields a new presenter and pulls a fresh value
    // from each provider.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static VerifyPhonePresenter provideInstance(
      Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    VerifyPhonePresenter instance = new VerifyPhonePresenter();
    // The data source is set first and the common API second, and each provider is queried once
    // per instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static VerifyPhonePresenter_Factory create(
      Provider<PasswordDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new VerifyPhonePresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither field set; its methods read mDataSource, so a MembersInjector
   * must fill it before use.
   */
  public static VerifyPhonePresenter newVerifyPhonePresenter() {
    return new VerifyPhonePresenter();
  }
}
