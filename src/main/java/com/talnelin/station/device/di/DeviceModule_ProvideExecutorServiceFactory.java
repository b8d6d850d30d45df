/*
 * Factory that builds the ExecutorService by calling provideExecutorService on the DeviceModule
 * instance it holds. It does no caching, so every get() creates a new three-thread pool.
 */
package com.talnelin.station.device.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.ExecutorService;

public final class DeviceModule_ProvideExecutorServiceFactory
    implements Factory<ExecutorService> {
  private final DeviceModule module;

  public DeviceModule_ProvideExecutorServiceFactory(DeviceModule module) {
    this.module = module;
  }

  @Override
  public ExecutorService get() {
    return provideInstance(module);
  }

  public static ExecutorService provideInstance(DeviceModule module) {
    return proxyProvideExecutorService(module);
  }

  public static DeviceModule_ProvideExecutorServiceFactory create(DeviceModule module) {
    return new DeviceModule_ProvideExecutorServiceFactory(module);
  }

  /**
   * A null return from the module method throws NullPointerException with the message given here.
   */
  public static ExecutorService proxyProvideExecutorService(DeviceModule module) {
    return Preconditions.checkNotNull(
        module.provideExecutorService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
