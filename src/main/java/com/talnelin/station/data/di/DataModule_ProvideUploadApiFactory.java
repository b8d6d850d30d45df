/*
 * Adapts DataModule.provideUploadApi to a Provider. get takes the repository manager from the
 * supplied provider, asks it for the UploadApi service and rejects a null result. Each get repeats
 * that lookup, so the component relies on its DoubleCheck wrapper around create's result to share
 * one instance.
 */
package com.talnelin.station.data.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.data.api.UploadApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideUploadApiFactory implements Factory<UploadApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DataModule_ProvideUploadApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public UploadApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static UploadApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideUploadApi(repositoryManagerProvider.get());
  }

  public static DataModule_ProvideUploadApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DataModule_ProvideUploadApiFactory(repositoryManagerProvider);
  }

  public static UploadApi proxyProvideUploadApi(IRepositoryManager repositoryManager) {
    // Throws NullPointerException with this message if provideUploadApi returns null.
    return Preconditions.checkNotNull(DataModule.provideUploadApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
