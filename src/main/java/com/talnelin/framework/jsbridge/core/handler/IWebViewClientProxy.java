package com.talnelin.framework.jsbridge.core.handler;

import android.webkit.WebView;

/**
 * Gets first say over each page load of a web container; true means it handled the URL.
 */
public interface IWebViewClientProxy {
    boolean shouldOverrideUrlLoading(WebView view, String url);
}
