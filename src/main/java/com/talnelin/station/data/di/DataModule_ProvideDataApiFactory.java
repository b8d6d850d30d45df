/*
 * Adapts DataModule.provideDataApi to a Provider. get takes the repository manager from the
 * supplied provider, asks it for the DataServiceApi service and rejects a null result. Each get
 * repeats that lookup, so the component relies on its DoubleCheck wrapper around create's result
 * to share one instance.
 */
package com.talnelin.station.data.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.data.api.DataServiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideDataApiFactory implements Factory<DataServiceApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DataModule_ProvideDataApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public DataServiceApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static DataServiceApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideDataApi(repositoryManagerProvider.get());
  }

  public static DataModule_ProvideDataApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DataModule_ProvideDataApiFactory(repositoryManagerProvider);
  }

  public static DataServiceApi proxyProvideDataApi(IRepositoryManager repositoryManager) {
    // Throws NullPointerException with this message if provideDataApi returns null.
    return Preconditions.checkNotNull(DataModule.provideDataApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
