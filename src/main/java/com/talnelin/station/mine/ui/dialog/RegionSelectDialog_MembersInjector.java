/*
 * Dagger members injector that fills the dialog's data source. create wraps a provider, and each
 * injectMembers call takes an instance from that provider and writes it into the dialog.
 */
package com.talnelin.station.mine.ui.dialog;

import com.talnelin.station.mine.api.MineDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RegionSelectDialog_MembersInjector implements MembersInjector<RegionSelectDialog> {
  // Held until injection, so the data source is resolved when injectMembers runs rather than when
  // this injector is built.
  private final Provider<MineDataSource> mineDataSourceProvider;

  public RegionSelectDialog_MembersInjector(Provider<MineDataSource> mineDataSourceProvider) {
    this.mineDataSourceProvider = mineDataSourceProvider;
  }

  public static MembersInjector<RegionSelectDialog> create(
      Provider<MineDataSource> mineDataSourceProvider) {
    return new RegionSelectDialog_MembersInjector(mineDataSourceProvider);
  }

  @Override
  public void injectMembers(RegionSelectDialog instance) {
    // One get per injection; whether that returns a shared instance depends on how the provider is
    // bound.
    injectDataSource(instance, mineDataSourceProvider.get());
  }

  public static void injectDataSource(RegionSelectDialog instance,
      MineDataSource mMineDataSource) {
    // The field is written directly, so dataSource must stay non-private and visible to this
    // package.
    instance.dataSource = mMineDataSource;
  }
}
