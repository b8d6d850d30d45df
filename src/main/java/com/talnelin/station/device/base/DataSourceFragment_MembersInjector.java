/*
 * Injects a DataSourceFragment: the presenter goes into the field declared on the base presenter
 * fragment, then the fragment's own Unused field is set. Each injectMembers call asks both
 * providers again, and create only wraps the two providers.
 */
package com.talnelin.station.device.base;

import com.talnelin.mvp.base.BasePresenterFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DataSourceFragment_MembersInjector<T extends DataSourcePresenter> implements MembersInjector<DataSourceFragment<T>> {
  private final Provider<T> presenterProvider;

  private final Provider<Unused> unusedProvider;

  public DataSourceFragment_MembersInjector(Provider<T> presenterProvider,
      Provider<Unused> unusedProvider) {
    this.presenterProvider = presenterProvider;
    this.unusedProvider = unusedProvider;
  }

  @Override
  public void injectMembers(DataSourceFragment<T> instance) {
    // The presenter must be in place before onActivityCreated, which calls initDataSource on it.
    BasePresenterFragment_MembersInjector.injectMPresenter(instance, presenterProvider.get());
    injectUnused(instance, unusedProvider.get());
  }

  public static <T extends DataSourcePresenter> MembersInjector<DataSourceFragment<T>> create(
      Provider<T> presenterProvider, Provider<Unused> unusedProvider) {
    return new DataSourceFragment_MembersInjector<T>(presenterProvider, unusedProvider);
  }

  public static <T extends DataSourcePresenter> void injectUnused(DataSourceFragment<T> instance,
      Unused unused) {
    instance.unused = unused;
  }
}
