/*
 * Wires the app-wide object graph. The builder collects the Application and a GlobalConfigModule,
 * then initialize turns module factories into providers. Each one is wrapped in DoubleCheck, so it
 * builds its value on the first get and returns that same object afterwards. Providers are chained
 * in dependency order: the Retrofit provider pulls the OkHttp client, which pulls the request
 * interceptor, handler and configurations. The cache factory feeds the repository manager,
 * DBManager and the extras cache. The accessor methods just call get on these providers.
 */
package com.talnelin.mvp.di.component;

import android.app.Application;

import com.talnelin.mvp.app.AppDelegate;
import com.talnelin.mvp.db.DBManager;
import com.talnelin.mvp.db.DBManager_Factory;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.modul.AppModule_ProvideExtrasFactory;
import com.talnelin.mvp.di.modul.AppModule_ProvideMmkvManagerFactory;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.di.modul.ClientModule_ProvideClientBuilderFactory;
import com.talnelin.mvp.di.modul.ClientModule_ProvideClientFactory;
import com.talnelin.mvp.di.modul.ClientModule_ProvideRetrofitBuilderFactory;
import com.talnelin.mvp.di.modul.ClientModule_ProvideRetrofitFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideBaseUrlFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideCacheFactoryFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideFormatPrinterFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideGlobalHttpHandlerFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideInterceptorsFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideOkhttpConfigurationFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvidePrintHttpLogLevelFactory;
import com.talnelin.mvp.di.modul.GlobalConfigModule_ProvideRetrofitConfigurationFactory;
import com.talnelin.mvp.http.GlobalHttpHandler;
import com.talnelin.mvp.http.log.FormatPrinter;
import com.talnelin.mvp.http.log.RequestInterceptor;
import com.talnelin.mvp.http.log.RequestInterceptor_Factory;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.RepositoryManager;
import com.talnelin.mvp.integration.RepositoryManager_Factory;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.storage.MmkvManager;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * <pre>
 *  desc   :  ComponentFactory
 * </pre>
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Kept apart from applicationProvider so application() can return it without a provider call.
   */
  private Application application;

  private Provider<Application> applicationProvider;

  private Provider<Retrofit.Builder> retrofitBuilderProvider;

  private Provider<ClientModule.RetrofitConfiguration> retrofitConfigurationProvider;

  private Provider<OkHttpClient.Builder> okHttpClientBuilderProvider;

  private Provider<ClientModule.OkhttpConfiguration> okhttpConfigurationProvider;

  private Provider<GlobalHttpHandler> globalHttpHandlerProvider;

  private Provider<FormatPrinter> formatPrinterProvider;

  private Provider<RequestInterceptor.Level> levelProvider;

  private Provider<RequestInterceptor> requestInterceptorProvider;

  private Provider<List<Interceptor>> interceptorsProvider;

  private Provider<OkHttpClient> okHttpClientProvider;

  private Provider<HttpUrl> baseUrlProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<Cache.Factory> cacheFactoryProvider;

  private Provider<RepositoryManager> repositoryManagerProvider;

  private Provider<DBManager> dbManagerProvider;

  private Provider<MmkvManager> mmkvManagerProvider;

  private Provider<Cache<String, Object>> extrasProvider;

  /**
   * Only reached through the builder, which has already checked both inputs.
   */
  private DaggerAppComponent(DaggerAppComponentBuilder builder) {
    initialize(builder);
  }

  public static AppComponent.Builder builder() {
    return new DaggerAppComponentBuilder();
  }

  /**
   * Order matters: each provider field must be assigned before it is passed into a later create
   * call, because create receives the field's current value, and moving a line above its
   * dependencies would pass null.
   */
  private void initialize(final DaggerAppComponentBuilder builder) {
    this.application = builder.application;
    // InstanceFactory returns the given Application on every get, so no DoubleCheck wrapper is
    // needed.
    this.applicationProvider = InstanceFactory.create(builder.application);
    this.retrofitConfigurationProvider = DoubleCheck.provider(GlobalConfigModule_ProvideRetrofitConfigurationFactory.create(builder.module));
    this.retrofitBuilderProvider = DoubleCheck.provider(ClientModule_ProvideRetrofitBuilderFactory.create());
    this.okhttpConfigurationProvider = DoubleCheck.provider(GlobalConfigModule_ProvideOkhttpConfigurationFactory.create(builder.module));
    this.okHttpClientBuilderProvider = DoubleCheck.provider(ClientModule_ProvideClientBuilderFactory.create());
    this.globalHttpHandlerProvider = DoubleCheck.provider(GlobalConfigModule_ProvideGlobalHttpHandlerFactory.create(builder.module));
    this.formatPrinterProvider = DoubleCheck.provider(GlobalConfigModule_ProvideFormatPrinterFactory.create(builder.module));
    this.levelProvider = DoubleCheck.provider(GlobalConfigModule_ProvidePrintHttpLogLevelFactory.create(builder.module));
    // Uses the handler, printer and log level providers assigned just above.
    this.requestInterceptorProvider = DoubleCheck.provider(RequestInterceptor_Factory.create(globalHttpHandlerProvider, formatPrinterProvider, levelProvider));
    this.interceptorsProvider = DoubleCheck.provider(GlobalConfigModule_ProvideInterceptorsFactory.create(builder.module));
    // The raw Provider cast turns off generic type checking for the request interceptor argument.
    this.okHttpClientProvider = DoubleCheck.provider(ClientModule_ProvideClientFactory.create(applicationProvider, okhttpConfigurationProvider, okHttpClientBuilderProvider, (Provider)requestInterceptorProvider, interceptorsProvider, globalHttpHandlerProvider));
    this.baseUrlProvider = DoubleCheck.provider(GlobalConfigModule_ProvideBaseUrlFactory.create(builder.module));
    // Comes after the OkHttp client and base URL providers because it takes both.
    this.retrofitProvider = DoubleCheck.provider(ClientModule_ProvideRetrofitFactory.create(applicationProvider, retrofitConfigurationProvider, retrofitBuilderProvider, okHttpClientProvider, baseUrlProvider));
    // Needs the module and the Application provider; three later providers share this one, so all
    // receive the same Cache.Factory instance.
    this.cacheFactoryProvider = DoubleCheck.provider(GlobalConfigModule_ProvideCacheFactoryFactory.create(builder.module, this.applicationProvider));
    this.repositoryManagerProvider = DoubleCheck.provider(RepositoryManager_Factory.create(retrofitProvider, cacheFactoryProvider));
    // Because of DoubleCheck, dbManager() returns the same DBManager every time, even though
    // DBManager_Factory builds a new one on each get.
    this.dbManagerProvider = DoubleCheck.provider(DBManager_Factory.create(cacheFactoryProvider));
    this.mmkvManagerProvider = DoubleCheck.provider(AppModule_ProvideMmkvManagerFactory.create(applicationProvider));
    this.extrasProvider = DoubleCheck.provider(AppModule_ProvideExtrasFactory.create(cacheFactoryProvider));
  }

  @Override
  public Application application() {
    return application;
  }

  @Override
  public OkHttpClient okHttpClient() {
    // The first call builds the client along with its whole chain of dependencies; later calls
    // return the cached client.
    return okHttpClientProvider.get();
  }

  @Override
  public IRepositoryManager repositoryManager() {
    return repositoryManagerProvider.get();
  }

  @Override
  public Cache.Factory cacheFactory() {
    return cacheFactoryProvider.get();
  }

  @Override
  public IDBManager dbManager() {
    return dbManagerProvider.get();
  }

  @Override
  public MmkvManager mmkvManager() {
    return mmkvManagerProvider.get();
  }

  @Override
  public Cache<String, Object> extras() {
    return extrasProvider.get();
  }

  /**
   * The body is empty, so this call injects no fields into the AppDelegate.
   */
  @Override
  public void injectDelegate(final AppDelegate delegate) {
  }

  /**
   * Both setters reject null at once, and build fails if either setter was never called.
   */
  private static final class DaggerAppComponentBuilder implements AppComponent.Builder {
    private Application application;

    private GlobalConfigModule module;

    @Override
    public DaggerAppComponentBuilder application(Application application) {
      // checkNotNull throws NullPointerException on null, so a null Application is caught here
      // rather than in build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public DaggerAppComponentBuilder globalConfigModule(
        GlobalConfigModule module) {
      this.module = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Checks the module before the application, so when both are missing the IllegalStateException
     * names GlobalConfigModule.
     */
    @Override
    public AppComponent build() {
      if (module == null) {
        throw new IllegalStateException(GlobalConfigModule.class.getCanonicalName() + " must be set");
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerAppComponent(this);
    }
  }
}
