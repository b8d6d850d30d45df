/*
 * Builds a web fragment whose arguments carry the WebExtras under "extras". When the extras ask
 * for cookies and carry headers, it writes each header entry into the WebView CookieManager for
 * the target URL before returning the fragment.
 */
package com.talnelin.pda.h5;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.utils.WebExtras;

import java.util.Map;

/**
 * static create 方法返回的实例为 {@link CommonWebFragment}的带账号版本，其实际也就是带了cookie
 */
public class AccountWebFragment extends YTOWebFragment {

    public static AccountWebFragment newInstance(WebExtras extras) {
        AccountWebFragment fragment = new AccountWebFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("extras", extras);
        fragment.setArguments(bundle);
        // Cookie syncing runs here, while the fragment is built, and needs both the cookie flag
        // and non-null headers.
        if (extras.cookie && extras.headers != null) {
            syncCookies(extras.url, extras.headers);
        }
        return fragment;
    }

    @Override
    public int getCommandLevel() {
        return 2;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.webview_fragment_common;
    }

    /**
     * 同步cookie
     */
    private static boolean syncCookies(String url, Map<String, String> cookies) {
        CookieManager cookieManager = CookieManager.getInstance();
        for (String key : cookies.keySet()) {
            // Each entry becomes a name=value cookie string; the boolean result, true when the
            // manager then holds any cookie for the URL, is not used by newInstance.
            cookieManager.setCookie(url, key + "=" + cookies.get(key));
        }
        String cookie = cookieManager.getCookie(url);
        return !TextUtils.isEmpty(cookie);
    }
}
