/*
 * Adapts DataModule.provideCommonApi to a Provider. get takes the repository manager from the
 * supplied provider, passes it to the module method and rejects a null result. Every get calls the
 * module method again, so the instance is shared only through the DoubleCheck wrapper that the
 * component puts around the object from create.
 */
package com.talnelin.station.data.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.data.api.CommonApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideCommonApiFactory implements Factory<CommonApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public DataModule_ProvideCommonApiFactory(Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public CommonApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static CommonApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideCommonApi(repositoryManagerProvider.get());
  }

  public static DataModule_ProvideCommonApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new DataModule_ProvideCommonApiFactory(repositoryManagerProvider);
  }

  public static CommonApi proxyProvideCommonApi(IRepositoryManager repositoryManager) {
    // Throws NullPointerException with this message if provideCommonApi returns null.
    return Preconditions.checkNotNull(DataModule.provideCommonApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
