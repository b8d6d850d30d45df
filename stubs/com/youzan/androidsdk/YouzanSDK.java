/*
 * Stand-in for the YouZan shop SDK (com.youzan:androidsdk): logs the user in to the shop pages
 * by setting the shop's cookie for its domain.
 */
package com.youzan.androidsdk;

import android.content.Context;
import android.webkit.CookieManager;

public class YouzanSDK {
    public static final String SHOP_DOMAIN = ".youzan.com";

    public static void sync(Context context, YouzanToken token) {
        if (token == null || token.getCookieKey() == null) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(SHOP_DOMAIN, token.getCookieKey() + "=" + token.getCookieValue());
        cookieManager.flush();
    }
}
