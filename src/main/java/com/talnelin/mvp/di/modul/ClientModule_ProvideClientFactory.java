/*
 * Dagger factory that supplies the OkHttpClient by resolving six providers and passing their
 * values to ClientModule.provideClient. Static create and provideInstance let the component build
 * or use it without holding an instance, and proxyProvideClient is the single place the module
 * method is called and its result checked for null. Providers are read on every get(), so nothing
 * is cached here.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import com.talnelin.mvp.http.GlobalHttpHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * <pre>
 *  desc   :  ModuleFactory
 * </pre>
 */
public final class ClientModule_ProvideClientFactory implements Factory<OkHttpClient> {
  private final Provider<Application> applicationProvider;

  /**
   * May yield null; provideClient then skips the configuration hook.
   */
  private final Provider<ClientModule.OkhttpConfiguration> configurationProvider;

  private final Provider<OkHttpClient.Builder> builderProvider;

  /**
   * Supplies the interceptor that provideClient adds as a network interceptor.
   */
  private final Provider<Interceptor> interceptProvider;

  /**
   * May yield null; provideClient then adds no extra interceptors.
   */
  private final Provider<List<Interceptor>> interceptorsProvider;

  /**
   * May yield null; provideClient then adds no handler interceptor.
   */
  private final Provider<GlobalHttpHandler> handlerProvider;

  public ClientModule_ProvideClientFactory(Provider<Application> applicationProvider, Provider<ClientModule.OkhttpConfiguration> configurationProvider, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<GlobalHttpHandler> handlerProvider) {
    this.applicationProvider = applicationProvider;
    this.configurationProvider = configurationProvider;
    this.builderProvider = builderProvider;
    this.interceptProvider = interceptProvider;
    this.interceptorsProvider = interceptorsProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideInstance(applicationProvider, configurationProvider, builderProvider, interceptProvider, interceptorsProvider, handlerProvider);
  }

  public static OkHttpClient provideInstance(Provider<Application> applicationProvider, Provider<ClientModule.OkhttpConfiguration> configurationProvider, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<GlobalHttpHandler> handlerProvider) {
    // Each provider's get() runs in parameter order: application, configuration, builder, network
    // interceptor, interceptor list, handler.
    return proxyProvideClient(applicationProvider.get(), configurationProvider.get(), builderProvider.get(), interceptProvider.get(), interceptorsProvider.get(), handlerProvider.get());
  }

  public static ClientModule_ProvideClientFactory create(Provider<Application> applicationProvider, Provider<ClientModule.OkhttpConfiguration> configurationProvider, Provider<OkHttpClient.Builder> builderProvider, Provider<Interceptor> interceptProvider, Provider<List<Interceptor>> interceptorsProvider, Provider<GlobalHttpHandler> handlerProvider) {
    return new ClientModule_ProvideClientFactory(applicationProvider, configurationProvider, builderProvider, interceptProvider, interceptorsProvider, handlerProvider);
  }

  public static OkHttpClient proxyProvideClient(Application application, ClientModule.OkhttpConfiguration configuration, OkHttpClient.Builder builder, Interceptor intercept, List<Interceptor> interceptors, GlobalHttpHandler handler) {
    // A null client becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(ClientModule.provideClient(application, configuration, builder, intercept, interceptors, handler), "Cannot return null from a non-@Nullable @Provides method");
  }
}
