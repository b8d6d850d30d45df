package com.talnelin.mvp.integration;

import android.content.Context;

import com.talnelin.mvp.app.AppLifecycles;
import com.talnelin.mvp.di.modul.GlobalConfigModule;

import java.util.List;

/**
 * A module's global configuration, registered in the manifest as
 * {@code <meta-data android:name="<class name>" android:value="ConfigModule"/>} and found by
 * {@link ManifestParser}.
 */
public interface ConfigModule {

    /** Writes this module's options into the shared builder. */
    void applyOptions(Context context, GlobalConfigModule.Builder builder);

    /** Adds this module's application lifecycle callbacks. */
    void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles);
}
