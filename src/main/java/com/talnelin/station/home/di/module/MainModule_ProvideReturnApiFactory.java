/*
 * Adapts MainModule.provideReturnPrintApi to the Provider interface for ReturnPrintApi.
 */
package com.talnelin.station.home.di.module;

import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.station.home.api.ReturnPrintApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModule_ProvideReturnApiFactory implements Factory<ReturnPrintApi> {
  private final Provider<IRepositoryManager> managerProvider;

  public MainModule_ProvideReturnApiFactory(Provider<IRepositoryManager> managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public ReturnPrintApi get() {
    return provideInstance(managerProvider);
  }

  /**
   * Static constructor that builds this factory from a Provider, equivalent to calling the public
   * constructor.
   */
  public static MainModule_ProvideReturnApiFactory create(
      Provider<IRepositoryManager> managerProvider) {
    return new MainModule_ProvideReturnApiFactory(managerProvider);
  }

  /**
   * No result is stored; repeated calls invoke the module method again and return whatever the
   * repository manager hands back.
   */
  public static ReturnPrintApi provideInstance(Provider<IRepositoryManager> managerProvider) {
    return proxyProvideReturnApi(managerProvider.get());
  }

  /**
   * A null from the module method becomes a NullPointerException here rather than a null
   * ReturnPrintApi.
   */
  public static ReturnPrintApi proxyProvideReturnApi(IRepositoryManager repositoryManager) {
    return Preconditions.checkNotNull(
        MainModule.provideReturnPrintApi(repositoryManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
