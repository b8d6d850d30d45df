/*
 * Holds the Application for the whole process in a lazily created singleton, using double-checked
 * locking on a volatile field. InitProvider sets it through package-private init2, and
 * getApplication throws if called before that.
 */
package com.talnelin.framework.jsbridge;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.core.util.Preconditions;

/**
 * 本地全局配置
 */
public class WebViewConfig {
    private Application application;
    private static volatile WebViewConfig instance;

    public static WebViewConfig getInstance() {
        if (instance == null) {
            synchronized (WebViewConfig.class) {
                if (instance == null) {
                    instance = new WebViewConfig();
                }
            }
        }
        return instance;
    }

    @SuppressLint("RestrictedApi")
    public Application getApplication() {
        // Throws NullPointerException with this message when init2 has not stored an application.
        Preconditions.checkNotNull(application, "Please call the AutoSizeConfig#init() first");
        return application;
    }

    private WebViewConfig() {
    }

    /**
     * A later call replaces the earlier value and returns the singleton.
     */
    WebViewConfig init2(Application application){
        this.application = application;
        return this;
    }
}
