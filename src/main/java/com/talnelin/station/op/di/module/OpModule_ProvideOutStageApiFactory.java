/*
 * Produces OutStageApi by fetching the repository manager from managerProvider and handing it to
 * OpModule.provideOutStageApi. The factory keeps only the provider, so each get() builds the
 * result anew.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.op.api.OutStageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpModule_ProvideOutStageApiFactory implements Factory<OutStageApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public OpModule_ProvideOutStageApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public OutStageApi get() {
    return provideInstance(managerProvider);
  }

  public static OutStageApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideOutStageApi(managerProvider.get());
  }

  public static OpModule_ProvideOutStageApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OpModule_ProvideOutStageApiFactory(managerProvider);
  }

  /**
   * Both get() and provideInstance end here. It calls the module and throws a NullPointerException
   * with the given message if the result is null.
   */
  public static OutStageApi proxyProvideOutStageApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(OpModule.provideOutStageApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
