/*
 * Wraps ProblemModule.provideProblemApi as a Factory: get reads a repository manager from the
 * stored provider and calls the static method. Every get builds a new service, so callers that
 * need one instance must memoize it.
 */
package com.talnelin.station.problem.di;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.problem.api.ProblemApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProblemModule_ProvideProblemApiFactory implements Factory<ProblemApi> {
  private final Provider<IRepositoryManager> repositoryManagerProvider;

  public ProblemModule_ProvideProblemApiFactory(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    this.repositoryManagerProvider = repositoryManagerProvider;
  }

  @Override
  public ProblemApi get() {
    return provideInstance(repositoryManagerProvider);
  }

  public static ProblemApi provideInstance(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return proxyProvideProblemApi(repositoryManagerProvider.get());
  }

  public static ProblemModule_ProvideProblemApiFactory create(
      Provider<IRepositoryManager> repositoryManagerProvider) {
    return new ProblemModule_ProvideProblemApiFactory(repositoryManagerProvider);
  }

  /**
   * The binding is not Nullable, so a null service from the module is rejected with
   * NullPointerException carrying this message.
   */
  public static ProblemApi proxyProvideProblemApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(
        ProblemModule.provideProblemApi(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
