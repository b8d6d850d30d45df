/*
 * Produces InventoryApi for the component. The manager is read from managerProvider when get()
 * runs, not at construction, and is passed through proxyProvideInventoryApi to
 * OpModule.provideInventoryApi.
 */
package com.talnelin.station.op.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.op.api.InventoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OpModule_ProvideInventoryApiFactory implements Factory<InventoryApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public OpModule_ProvideInventoryApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public InventoryApi get() {
    return provideInstance(managerProvider);
  }

  public static InventoryApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideInventoryApi(managerProvider.get());
  }

  public static OpModule_ProvideInventoryApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new OpModule_ProvideInventoryApiFactory(managerProvider);
  }

  public static InventoryApi proxyProvideInventoryApi(IRepositoryManager repositoryManager) {
    // Preconditions.checkNotNull turns a null from the module into a NullPointerException with
    // this message, so the binding never yields null. Nothing is cached, so each repeated call
    // reaches the module again.
    return Preconditions.checkNotNull(OpModule.provideInventoryApi(repositoryManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
