/*
 * Turns a provider of the repository manager into InStagePreApi instances for the component.
 * create() stores the provider, and get() goes through provideInstance, which reads the manager.
 * proxyProvideInStagePreApi then calls OpModule and throws a NullPointerException if the module
 * returns null.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.op.api.InStagePreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpModule_ProvideInStagePreApiFactory implements Factory<InStagePreApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public OpModule_ProvideInStagePreApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public InStagePreApi get() {
    return provideInstance(managerProvider);
  }

  public static InStagePreApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideInStagePreApi(managerProvider.get());
  }

  public static OpModule_ProvideInStagePreApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OpModule_ProvideInStagePreApiFactory(managerProvider);
  }

  /**
   * Can be called on its own when a caller already holds a repository manager, which skips the
   * provider lookup.
   */
  public static InStagePreApi proxyProvideInStagePreApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(OpModule.provideInStagePreApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
