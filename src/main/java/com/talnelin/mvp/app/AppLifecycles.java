package com.talnelin.mvp.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Application callbacks that {@link AppDelegate} forwards to every module's lifecycle.
 */
public interface AppLifecycles {

    void attachBaseContext(@NonNull Application base, @NonNull Context context);

    void onCreate(@NonNull Application application);

    void onTerminate(@NonNull Application application);
}
