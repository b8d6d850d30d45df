/*
 * Supplies InStageApi by getting the repository manager from managerProvider and passing it to the
 * static OpModule.provideInStageApi. get() and provideInstance both take that route, and
 * proxyProvideInStageApi rejects a null result with a NullPointerException carrying the message
 * shown.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.op.api.InStageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpModule_ProvideInStageApiFactory implements Factory<InStageApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public OpModule_ProvideInStageApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  /**
   * Holds no cached value, so every call gets the manager again and asks the module for the
   * service object.
   */
  @Override
  public InStageApi get() {
    return provideInstance(managerProvider);
  }

  public static InStageApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideInStageApi(managerProvider.get());
  }

  public static OpModule_ProvideInStageApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OpModule_ProvideInStageApiFactory(managerProvider);
  }

  public static InStageApi proxyProvideInStageApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(OpModule.provideInStageApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
