/*
 * A Dagger Factory for the HTTP log level that RequestInterceptor reads to decide whether
 * requests, responses, both or neither are printed.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.http.log.RequestInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class GlobalConfigModule_ProvidePrintHttpLogLevelFactory implements Factory<RequestInterceptor.Level> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvidePrintHttpLogLevelFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public RequestInterceptor.Level get() {
    return provideInstance(module);
  }

  public static RequestInterceptor.Level provideInstance(GlobalConfigModule module) {
    return proxyProvidePrintHttpLogLevel(module);
  }

  public static GlobalConfigModule_ProvidePrintHttpLogLevelFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvidePrintHttpLogLevelFactory(module);
  }

  public static RequestInterceptor.Level proxyProvidePrintHttpLogLevel(GlobalConfigModule instance) {
    // The level must not be null, or this fails with a NullPointerException; the module as written
    // returns ALL, so both directions are logged.
    return Preconditions.checkNotNull(instance.providePrintHttpLogLevel(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
