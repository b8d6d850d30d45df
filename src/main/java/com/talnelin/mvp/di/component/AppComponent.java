/*
 * Declares the singleton-scoped Dagger component that joins the app, client and global-config
 * modules and exposes their shared objects to components that depend on it. Its builder binds the
 * Application as an instance and takes a GlobalConfigModule before build(). Bindings that neither
 * AppModule nor ClientModule provides, such as the base HttpUrl and Cache.Factory, can only come
 * from that module here.
 */
package com.talnelin.mvp.di.component;

import android.app.Application;

import com.talnelin.mvp.app.AppDelegate;
import com.talnelin.mvp.db.IDBManager;
import com.talnelin.mvp.di.modul.AppModule;
import com.talnelin.mvp.di.modul.ClientModule;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.IRepositoryManager;
import com.talnelin.mvp.integration.cache.Cache;
import com.talnelin.mvp.storage.MmkvManager;

import javax.inject.Singleton;

import dagger.BindsInstance;
import dagger.Component;
import okhttp3.OkHttpClient;

/**
 * The application-wide component; the feature components depend on it.
 */
@Singleton
@Component(modules = {AppModule.class, ClientModule.class, GlobalConfigModule.class})
public interface AppComponent {

    Application application();

    OkHttpClient okHttpClient();

    IRepositoryManager repositoryManager();

    Cache.Factory cacheFactory();

    IDBManager dbManager();

    MmkvManager mmkvManager();

    /** Shared extras that live as long as the application. */
    Cache<String, Object> extras();

    // Fills the @Inject members of an existing AppDelegate from this component's bindings.
    void injectDelegate(AppDelegate delegate);

    @Component.Builder
    interface Builder {
        /**
         * The Application given here is the one every provider asking for Application receives,
         * such as provideClient and provideRetrofit.
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Supplies the GlobalConfigModule instance whose bindings the other two modules depend on.
         */
        Builder globalConfigModule(GlobalConfigModule globalConfigModule);

        AppComponent build();
    }
}
