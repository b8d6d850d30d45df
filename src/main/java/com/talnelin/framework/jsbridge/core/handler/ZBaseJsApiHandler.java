package com.talnelin.framework.jsbridge.core.handler;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker;

/**
 * Answers the page's bridge calls of some API names. The container makes one of each handler
 * class its launcher names, attaches it and asks the handlers in turn until one takes the call.
 */
public abstract class ZBaseJsApiHandler {
    private Activity activity;
    private WebView webView;

    public void attach(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
    }

    public Activity getActivity() {
        return activity;
    }

    /** The page's activity, as the Context that toasts and dialogs take. */
    public Context getContext() {
        return activity;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * @param apiName the API the page called
     * @param params  the call's parameters as JSON text
     * @return true if this handler took the call
     */
    public abstract boolean handleApi(@NonNull String apiName, @NonNull String params, @NonNull ZJsCallBacker jsCallBacker);

    /**
     * An activity result came back to the container; true if this handler used it.
     */
    public boolean onContainerResult(int requestCode, int resultCode, @Nullable Intent data) {
        return false;
    }
}
