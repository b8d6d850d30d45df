/*
 * Gathers the framework-wide settings for the Dagger graph: each ConfigModule writes into one
 * Builder, build() copies the builder's value into a new module, and the @Provides methods hand
 * out each setting as a singleton. Only the OkHttp configuration comes from the builder. The base
 * URL, log level, printer and cache factory are fixed here, while the handler, interceptor list
 * and Retrofit configuration are provided as null through @Nullable methods.
 */
package com.talnelin.mvp.di.modul;

import android.app.Application;

import androidx.annotation.Nullable;

import com.talnelin.mvp.http.GlobalHttpHandler;
import com.talnelin.mvp.http.log.FormatPrinter;
import com.talnelin.mvp.http.log.RequestInterceptor;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.integration.cache.LruCache;

import java.util.List;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;

/**
 * The options that the {@link com.talnelin.mvp.integration.ConfigModule}s write through
 * {@link Builder}; everything they leave out keeps its default.
 */
@Module
public class GlobalConfigModule {
    /**
     * Retrofit needs a base URL; the API methods name their host through DomainName, which
     * RetrofitManager puts in place of this one.
     */
    private static final String DEFAULT_BASE_URL = "http://localhost/";

    /**
     * Null when no ConfigModule called okhttpConfiguration; provideOkhttpConfiguration passes it
     * on unchanged.
     */
    private final ClientModule.OkhttpConfiguration mOkhttpConfiguration;

    private GlobalConfigModule(Builder builder) {
        this.mOkhttpConfiguration = builder.okhttpConfiguration;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Singleton
    @Provides
    HttpUrl provideBaseUrl() {
        // HttpUrl.get throws IllegalArgumentException for a malformed URL, so the constant must
        // stay a full http or https URL.
        return HttpUrl.get(DEFAULT_BASE_URL);
    }

    @Singleton
    @Provides
    @Nullable
    GlobalHttpHandler provideGlobalHttpHandler() {
        return null;
    }

    @Singleton
    @Provides
    @Nullable
    List<Interceptor> provideInterceptors() {
        return null;
    }

    @Singleton
    @Provides
    @Nullable
    ClientModule.RetrofitConfiguration provideRetrofitConfiguration() {
        return null;
    }

    @Singleton
    @Provides
    @Nullable
    ClientModule.OkhttpConfiguration provideOkhttpConfiguration() {
        return mOkhttpConfiguration;
    }

    @Singleton
    @Provides
    RequestInterceptor.Level providePrintHttpLogLevel() {
        return RequestInterceptor.Level.ALL;
    }

    @Singleton
    @Provides
    FormatPrinter provideFormatPrinter() {
        return new FormatPrinter();
    }

    @Singleton
    @Provides
    Cache.Factory provideCacheFactory(Application application) {
        // Each build call returns a new LruCache sized by the type, e.g. RETROFIT_SERVICE_CACHE
        // gives one that keeps at most 150 entries.
        return type -> new LruCache<>(type.getMaxSize());
    }

    public static final class Builder {
        private ClientModule.OkhttpConfiguration okhttpConfiguration;

        private Builder() {
        }

        /** Lets a module adjust every OkHttpClient the framework builds. */
        public Builder okhttpConfiguration(ClientModule.OkhttpConfiguration okhttpConfiguration) {
            // A later call replaces an earlier one, so among several ConfigModules the last one to
            // apply its options wins.
            this.okhttpConfiguration = okhttpConfiguration;
            return this;
        }

        public GlobalConfigModule build() {
            return new GlobalConfigModule(this);
        }
    }
}
