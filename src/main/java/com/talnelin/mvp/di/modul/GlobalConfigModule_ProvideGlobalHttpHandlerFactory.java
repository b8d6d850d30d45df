/*
 * A Dagger Factory for the optional GlobalHttpHandler, forwarding each get() through
 * provideInstance to the module.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.http.GlobalHttpHandler;

import dagger.internal.Factory;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class GlobalConfigModule_ProvideGlobalHttpHandlerFactory implements Factory<GlobalHttpHandler> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideGlobalHttpHandlerFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public GlobalHttpHandler get() {
    return provideInstance(module);
  }

  public static GlobalHttpHandler provideInstance(GlobalConfigModule module) {
    return proxyProvideGlobalHttpHandler(module);
  }

  public static GlobalConfigModule_ProvideGlobalHttpHandlerFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideGlobalHttpHandlerFactory(module);
  }

  public static GlobalHttpHandler proxyProvideGlobalHttpHandler(GlobalConfigModule instance) {
    // Unlike the non-nullable providers this passes the result on unchecked, since
    // provideGlobalHttpHandler is @Nullable; with the module as written the value is null, which
    // RequestInterceptor accepts.
    return instance.provideGlobalHttpHandler();
  }
}
