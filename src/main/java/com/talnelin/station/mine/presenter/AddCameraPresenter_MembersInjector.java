/*
 * Injects the two dependencies that an AddCameraPresenter inherits from DataSourcePresenter: the
 * MineDataSource and the CommonApi. Each call to injectMembers pulls one value from each Provider
 * and passes it to the static injectors of DataSourcePresenter_MembersInjector. The presenter must
 * already be constructed when this runs.
 */
package com.talnelin.station.mine.presenter;

import com.talnelin.station.data.api.CommonApi;
import com.talnelin.station.device.base.DataSourcePresenter_MembersInjector;
import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCameraPresenter_MembersInjector implements MembersInjector<AddCameraPresenter> {
  private final Provider<MineDataSource> mineDataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  public AddCameraPresenter_MembersInjector(Provider<MineDataSource> mineDataSourceProvider,
      Provider<CommonApi> commonApiProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
    this.commonApiProvider = commonApiProvider;
  }

  public static MembersInjector<AddCameraPresenter> create(
      Provider<MineDataSource> mineDataSourceProvider, Provider<CommonApi> commonApiProvider) {
    return new AddCameraPresenter_MembersInjector(mineDataSourceProvider,
        commonApiProvider);
  }

  @Override
  public void injectMembers(AddCameraPresenter instance) {
    // The data source is set first, then the common API. Only these two base-class fields are set
    // here; nothing specific to AddCameraPresenter is injected.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, mineDataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
  }
}
