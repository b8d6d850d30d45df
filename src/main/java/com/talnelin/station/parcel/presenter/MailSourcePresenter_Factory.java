/*
 * Builds a fully injected MailSourcePresenter on request. The two providers are held from
 * construction, and each get() call makes a new presenter, takes one value from each provider and
 * stores them in the presenter's inherited data-source and CommonApi slots. No instance is cached,
 * so any sharing across callers comes from how the providers themselves are scoped.
 */
package com.talnelin.station.parcel.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.parcel.api.ParcelDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MailSourcePresenter_Factory implements Factory<MailSourcePresenter> {
  /**
   * Supplies the ParcelDataSource that becomes the presenter's data source. It is read once per
   * presenter built.
   */
  private final Provider<ParcelDataSource> parcelDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public MailSourcePresenter_Factory(Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) { 
    this.parcelDataSourceProvider = parcelDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  /**
   * Creates the presenter with its no-argument constructor, then fills both dependencies before
   * returning it, so callers never see it half-injected.
   */
  public static MailSourcePresenter provideInstance(Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    MailSourcePresenter instance = new MailSourcePresenter();
    // Both setters come from the base-class injector, which means the presenter's fields live in
    // DataSourcePresenter.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, parcelDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  @Override
  public MailSourcePresenter get() {
    return provideInstance(parcelDataSourceProvider, commonApiProvider);
  }

  public static MailSourcePresenter_Factory create(Provider<ParcelDataSource> parcelDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new MailSourcePresenter_Factory(parcelDataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a presenter with neither dependency injected, so a members injector must run on it
   * before its data source is used.
   */
  public static MailSourcePresenter newMailSourcePresenter() {
    return new MailSourcePresenter();
  }
}
