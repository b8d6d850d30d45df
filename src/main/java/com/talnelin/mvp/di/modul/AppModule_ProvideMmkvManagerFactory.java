/*
 * Dagger factory for the MmkvManager binding: get() reads the Application from its provider and
 * passes it to AppModule.provideMmkvManager. Nothing is cached here, so each get() calls the
 * module method again. Static create and provideInstance let callers build or use it without an
 * instance.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class AppModule_ProvideMmkvManagerFactory implements Factory<MmkvManager> {
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideMmkvManagerFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MmkvManager get() {
    return provideInstance(applicationProvider);
  }

  public static MmkvManager provideInstance(Provider<Application> applicationProvider) {
    // The Application is resolved before the module method runs, on every call.
    return proxyProvideMmkvManager(applicationProvider.get());
  }

  public static AppModule_ProvideMmkvManagerFactory create(Provider<Application> applicationProvider) {
    return new AppModule_ProvideMmkvManagerFactory(applicationProvider);
  }

  public static MmkvManager proxyProvideMmkvManager(Application application) {
    // A null result becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(AppModule.provideMmkvManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
