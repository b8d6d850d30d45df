package com.talnelin.nim.util;

import com.netease.nim.uikit.YtoNimCache;

/** The account the IM client is logged in with. */
public class NeteaseCache {
    private static String account;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        NeteaseCache.account = account;
        YtoNimCache.setAccount(account);
    }
}
