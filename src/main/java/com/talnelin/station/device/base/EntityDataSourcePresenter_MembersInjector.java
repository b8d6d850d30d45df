/*
 * Injects an EntityDataSourcePresenter by first setting the two fields declared on
 * DataSourcePresenter through that class's static setters, then setting its own Unused field. Each
 * injectMembers call asks all three providers again; create only stores them.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.IView;
import com.talnelin.station.data.api.CommonApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EntityDataSourcePresenter_MembersInjector<View extends IView, DataSource extends BaseEntityDataSource<?, ?>> implements MembersInjector<EntityDataSourcePresenter<View, DataSource>> {
  private final Provider<DataSource> dataSourceProvider;

  private final Provider<CommonApi> commonApiProvider;

  private final Provider<Unused> unusedProvider;

  public EntityDataSourcePresenter_MembersInjector(Provider<DataSource> dataSourceProvider,
      Provider<CommonApi> commonApiProvider, Provider<Unused> unusedProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.commonApiProvider = commonApiProvider;
    this.unusedProvider = unusedProvider;
  }

  @Override
  public void injectMembers(EntityDataSourcePresenter<View, DataSource> instance) {
    // Reusing the parent's setters keeps those field writes in one place; if DataSourcePresenter
    // gains another injected field, a matching call is needed here too.
    DataSourcePresenter_MembersInjector.injectMDataSource(instance, dataSourceProvider.get());
    DataSourcePresenter_MembersInjector.injectCommonApi(instance, commonApiProvider.get());
    injectUnused(instance, unusedProvider.get());
  }

  public static <View extends IView, DataSource extends BaseEntityDataSource<?, ?>> MembersInjector<EntityDataSourcePresenter<View, DataSource>> create(
      Provider<DataSource> dataSourceProvider, Provider<CommonApi> commonApiProvider,
      Provider<Unused> unusedProvider) {
    return new EntityDataSourcePresenter_MembersInjector<View, DataSource>(dataSourceProvider, commonApiProvider, unusedProvider);
  }

  /**
   * Writes the package-visible field directly, so this class must stay in the presenter's package.
   */
  public static <View extends IView, DataSource extends BaseEntityDataSource<?, ?>> void injectUnused(
      EntityDataSourcePresenter<View, DataSource> instance, Unused unused) {
    instance.unused = unused;
  }
}
