/*
 * A Dagger Factory for the module's optional interceptor list, forwarding each get() to
 * provideInterceptors.
 */
package com.talnelin.mvp.di.modul;

import dagger.internal.Factory;

import java.util.List;

import okhttp3.Interceptor;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class GlobalConfigModule_ProvideInterceptorsFactory implements Factory<List<Interceptor>> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideInterceptorsFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public List<Interceptor> get() {
    return provideInstance(module);
  }

  public static List<Interceptor> provideInstance(GlobalConfigModule module) {
    return proxyProvideInterceptors(module);
  }

  public static GlobalConfigModule_ProvideInterceptorsFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideInterceptorsFactory(module);
  }

  public static List<Interceptor> proxyProvideInterceptors(GlobalConfigModule instance) {
    // Returned without a null check because the provider is @Nullable; the module as written
    // supplies null, not an empty list, so consumers must test for null before iterating.
    return instance.provideInterceptors();
  }
}
