/*
 * Builds RequestInterceptor for Dagger from three providers: the optional GlobalHttpHandler, the
 * FormatPrinter and the log Level. get() goes through provideInstance, which resolves all three
 * again on each call and runs the constructor; create only wraps the providers, and
 * newRequestInterceptor takes values already resolved.
 */
package com.talnelin.mvp.http.log;

import com.talnelin.mvp.http.GlobalHttpHandler;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * <pre>
 *  desc   :   InstanceFactory
 * </pre>
 */
public final class RequestInterceptor_Factory implements Factory<RequestInterceptor> {
  private final Provider<GlobalHttpHandler> handlerProvider;

  private final Provider<FormatPrinter> printerProvider;

  private final Provider<RequestInterceptor.Level> printLevelProvider;

  public RequestInterceptor_Factory(Provider<GlobalHttpHandler> handlerProvider,
      Provider<FormatPrinter> printerProvider, Provider<RequestInterceptor.Level> printLevelProvider) {
    this.handlerProvider = handlerProvider;
    this.printerProvider = printerProvider;
    this.printLevelProvider = printLevelProvider;
  }

  @Override
  public RequestInterceptor get() {
    return provideInstance(handlerProvider, printerProvider, printLevelProvider);
  }

  public static RequestInterceptor provideInstance(Provider<GlobalHttpHandler> handlerProvider,
      Provider<FormatPrinter> printerProvider, Provider<RequestInterceptor.Level> printLevelProvider) {
    // Each call resolves the providers in constructor order and constructs a new interceptor; none
    // is cached here.
    return new RequestInterceptor(handlerProvider.get(), printerProvider.get(), printLevelProvider.get());
  }

  public static RequestInterceptor_Factory create(Provider<GlobalHttpHandler> handlerProvider,
      Provider<FormatPrinter> printerProvider, Provider<RequestInterceptor.Level> printLevelProvider) {
    return new RequestInterceptor_Factory(handlerProvider, printerProvider, printLevelProvider);
  }

  public static RequestInterceptor newRequestInterceptor(GlobalHttpHandler handler,
      FormatPrinter printer, RequestInterceptor.Level printLevel) {
    // The same construction without providers, for callers that already hold the three values.
    return new RequestInterceptor(handler, printer, printLevel);
  }
}
