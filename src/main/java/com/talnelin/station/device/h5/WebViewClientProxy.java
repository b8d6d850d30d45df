/*
 * Lets the WebView load http and https links itself and hands every other scheme to an app through
 * ACTION_VIEW.
 */
package com.talnelin.station.device.h5;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.talnelin.framework.jsbridge.core.handler.IWebViewClientProxy;

/**
 * 网页里的非网页链接（微信、支付宝、电话等）交给对应的应用打开
 */
public class WebViewClientProxy implements IWebViewClientProxy {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (url == null || url.startsWith("http://") || url.startsWith("https://")) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // view.getContext() need not be an Activity, and Android requires NEW_TASK when starting
        // an activity from a non-activity context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            view.getContext().startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // When no app handles the scheme, the link is still consumed, so the WebView never
            // tries to load it as a page.
            return true;
        }
        return true;
    }
}
