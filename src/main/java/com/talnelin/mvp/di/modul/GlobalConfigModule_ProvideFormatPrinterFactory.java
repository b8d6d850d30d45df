/*
 * A Dagger Factory for FormatPrinter: each get() calls provideFormatPrinter, which constructs a
 * new printer, and this class keeps none between calls.
 */
package com.talnelin.mvp.di.modul;

import com.talnelin.mvp.http.log.FormatPrinter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class GlobalConfigModule_ProvideFormatPrinterFactory implements Factory<FormatPrinter> {
  private final GlobalConfigModule module;

  public GlobalConfigModule_ProvideFormatPrinterFactory(GlobalConfigModule module) {
    this.module = module;
  }

  @Override
  public FormatPrinter get() {
    return provideInstance(module);
  }

  public static FormatPrinter provideInstance(GlobalConfigModule module) {
    return proxyProvideFormatPrinter(module);
  }

  public static GlobalConfigModule_ProvideFormatPrinterFactory create(GlobalConfigModule module) {
    return new GlobalConfigModule_ProvideFormatPrinterFactory(module);
  }

  public static FormatPrinter proxyProvideFormatPrinter(GlobalConfigModule instance) {
    // A null from the non-@Nullable provider is turned into a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideFormatPrinter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
