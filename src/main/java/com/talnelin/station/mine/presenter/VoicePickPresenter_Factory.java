/*
 * Dagger factory that builds VoicePickPresenter instances from two providers, one for
 * MineDataSource and one for CommonApi. Each get constructs a presenter and then injects both
 * base-class fields, so callers receive a presenter that is ready to use.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoicePickPresenter_Factory implements Factory<VoicePickPresenter> {
  private final Provider<MineDataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public VoicePickPresenter_Factory(
      Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  @Override
  public VoicePickPresenter get() {
    // Delegates to the static builder, so every call creates a new presenter rather than reusing
    // one.
    return provideInstance(dataSourceProvider, commonApiProvider);
  }

  public static VoicePickPresenter provideInstance(
      Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    VoicePickPresenter instance = new VoicePickPresenter();
    // The data source is injected before the common API, and each provider is asked for one value
    // per instance.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    return instance;
  }

  public static VoicePickPresenter_Factory create(
      Provider<MineDataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    return new VoicePickPresenter_Factory(dataSourceProvider, commonApiProvider);
  }

  /**
   * Returns a bare presenter; getVoiceTemplates reads mDataSource, so a MembersInjector has to
   * fill that field first.
   */
  public static VoicePickPresenter newVoicePickPresenter() {
    return new VoicePickPresenter();
  }
}
