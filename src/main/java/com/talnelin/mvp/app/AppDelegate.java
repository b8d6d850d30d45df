/*
 * Coordinates application startup and shutdown. The constructor reads the ConfigModule list from
 * ManifestParser, initializes MMKV and lets each module add AppLifecycles entries.
 * attachBaseContext, onCreate and onTerminate then forward to those entries. onCreate builds the
 * AppComponent from one GlobalConfigModule assembled from every module's options, injects this
 * delegate and drops the module list, so the constructor must run first. getAppComponent throws
 * until onCreate has built the component.
 */
package com.talnelin.mvp.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.component.DaggerAppComponent;
import com.talnelin.mvp.di.modul.GlobalConfigModule;
import com.talnelin.mvp.integration.ConfigModule;
import com.talnelin.mvp.integration.ManifestParser;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.Preconditions;

import java.util.ArrayList;
import java.util.List;

public class AppDelegate implements IApp, AppLifecycles {

    private Application application;
    private AppComponent appComponent;
    /**
     * Filled by the config modules in the constructor, so every forwarding method below sees the
     * same entries in module order.
     */
    private List<AppLifecycles> lifecycles = new ArrayList<>();
    /**
     * Each entry is registered with the Application in onCreate and unregistered in onTerminate.
     */
    private List<Application.ActivityLifecycleCallbacks> activityLifecycleCallbacks = new ArrayList<>();
    /**
     * Held only until onCreate has built the component, then set to null.
     */
    private List<ConfigModule> configModules;

    public AppDelegate(@NonNull Context context) {
        // 解析配置module, ManifestParser 是全局的配置注册
        this.configModules = new ManifestParser(context).parse();
        //初始化kv存储
        MMKV.initialize(context);
        // 注入app的生命周期
        for (ConfigModule module : configModules) {
            module.injectAppLifecycle(context, lifecycles);
        }
    }

    /**
     * Every module applies its options to the same builder in list order, and a single
     * GlobalConfigModule is built from the combined result.
     */
    private GlobalConfigModule buildGlobalConfigModule(Context context, List<ConfigModule> modules) {
        GlobalConfigModule.Builder builder = GlobalConfigModule.builder();
        for (ConfigModule module : modules) {
            module.applyOptions(context, builder);
        }
        return builder.build();
    }

    @Override
    public void attachBaseContext(@NonNull Application base, @NonNull Context context) {
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.attachBaseContext(base, context);
        }
    }

    @NonNull
    @Override
    public AppComponent getAppComponent() {
        // Throws with a message pointing at onCreate whenever the component is null: before
        // onCreate, and again after onTerminate clears it.
        Preconditions.checkNotNull(appComponent,
                "%s cannot be null,first call %s#onCreate(Application) in %s#onCreate()",
                AppComponent.class.getName(), getClass().getName(), Application.class.getName());
        return appComponent;
    }


    @Override
    public void onCreate(@NonNull Application application) {
        this.application = application;
        AtomsUtils.init(application);
        //dagger
        this.appComponent = DaggerAppComponent.builder().application(this.application)
                .globalConfigModule(buildGlobalConfigModule(this.application, configModules))
                .build();
        // Injection runs before the callback loop below, so that loop sees whatever the component
        // injected into this delegate.
        this.appComponent.injectDelegate(this);
        // onCreate reads this list, so a second onCreate call would iterate a null list.
        this.configModules = null;
        // 注册activity生命周期
        for (Application.ActivityLifecycleCallbacks lifecycle : activityLifecycleCallbacks) {
            this.application.registerActivityLifecycleCallbacks(lifecycle);
        }
        for (AppLifecycles lifecycle : lifecycles) {
            lifecycle.onCreate(this.application);
        }
    }

    @Override
    public void onTerminate(@NonNull Application application) {
        // The null checks matter because this method nulls these lists itself, so a second
        // onTerminate skips both loops.
        if (activityLifecycleCallbacks != null && activityLifecycleCallbacks.size() > 0) {
            for (Application.ActivityLifecycleCallbacks lifecycle : activityLifecycleCallbacks) {
                this.application.unregisterActivityLifecycleCallbacks(lifecycle);
            }
        }
        if (lifecycles != null && lifecycles.size() > 0) {
            for (AppLifecycles lifecycle : lifecycles) {
                lifecycle.onTerminate(this.application);
            }
        }
        this.appComponent = null;
        this.activityLifecycleCallbacks = null;
        this.lifecycles = null;
        this.application = null;
    }


}
