/*
 * Keeps the Application passed to init in a static field and resolves the dependency component
 * from it: getAppComponent checks that init ran, then hands the application to
 * obtainAppComponentFromContext, which requires the application context to implement IApp. So init
 * must run before getAppComponent, or that call throws NullPointerException. A connectivity check
 * sits alongside.
 */
package com.talnelin.mvp.utils;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnelin.mvp.app.IApp;
import com.talnelin.mvp.di.component.AppComponent;

/**
 * Reaches the application and its {@link AppComponent} from anywhere.
 */
public final class AtomsUtils {
    private static Application application;

    private AtomsUtils() {
    }

    public static void init(Application app) {
        application = app;
    }

    /** The component of the application given to {@link #init}. */
    public static AppComponent getAppComponent() {
        Preconditions.checkNotNull(application, "%s#init(Application) has not been called", AtomsUtils.class.getName());
        return obtainAppComponentFromContext(application);
    }

    public static AppComponent obtainAppComponentFromContext(Context context) {
        Preconditions.checkNotNull(context, "%s cannot be null", Context.class.getName());
        Context app = context.getApplicationContext();
        // Any context works because its application context is used; if that is not an IApp, an
        // IllegalStateException is thrown instead of a ClassCastException.
        Preconditions.checkState(app instanceof IApp, "%s must implements %s", app == null ? null : app.getClass().getName(), IApp.class.getName());
        return ((IApp) app).getAppComponent();
    }

    public static boolean isNetWorkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service and no active network both count as unavailable.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
