/*
 * Web fragment for requests whose extras carry headers. When the extras ask for cookies,
 * newInstance writes each header entry as a name=value cookie for the page URL before it returns
 * the fragment. Load errors replace the page with the bundled error page.
 */
package com.talnelin.station.device.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.station.device.R;

import java.util.HashMap;
import java.util.Map;

public class YZWebAccountFragment extends YTOWebFragment {
    public static YZWebAccountFragment newInstance(WebExtras extras) {
        YZWebAccountFragment fragment = new YZWebAccountFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("extras", extras);
        fragment.setArguments(bundle);
        if (extras.cookie) {
            HashMap<String, String> headers = extras.headers;
            if (headers != null) {
                syncCookies(extras.url, headers);
            }
        }
        return fragment;
    }

    @Override
    public int getCommandLevel() {
        // Level 2, one higher than YZWebFragment's level 1. What the level controls is decided by
        // the base fragment.
        return 2;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.webview_fragment_common;
    }

    @Override
    public void onError() {
        mWebView.loadUrl("file:///android_asset/err.html");
    }

    /**
     * Returns whether the cookie store holds any cookie for the URL after writing the headers;
     * newInstance ignores this result.
     */
    private static boolean syncCookies(String url, Map<String, String> headers) {
        CookieManager cookieManager = CookieManager.getInstance();
        for (String key : headers.keySet()) {
            cookieManager.setCookie(url, key + "=" + headers.get(key));
        }
        String newCookie = cookieManager.getCookie(url);
        if (TextUtils.isEmpty(newCookie)) {
            return false;
        }
        return true;
    }
}
