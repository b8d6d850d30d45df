/*
 * Holds the IM session in static fields with plain getters and setters, shared by the whole
 * process. Values live only in memory and are gone when the process ends. clear() drops the login
 * state but keeps channel and themeColor.
 */
package com.netease.nim.uikit;

/**
 * The IM session of this app in memory: the logged-in account, its tokens and channel, the JWT's
 * expiry date, the theme colour and the last push message not yet shown.
 */
public class YtoNimCache {
    private static String account;
    private static String jwtToken;
    private static String nimToken;
    private static String channel;
    /**
     * Stored as text exactly as set. Nothing here parses it or checks it against the clock.
     */
    private static String expireTime;
    private static String loginData;
    /**
     * Setting a new message replaces an unshown one, so only the latest is kept.
     */
    private static String message;
    /**
     * An ARGB colour int. It has a default and is not reset by clear().
     */
    private static int themeColor = 0xFFFF7B23;

    public static String getAccount() {
        return account;
    }

    public static void setAccount(String account) {
        YtoNimCache.account = account;
    }

    public static String getJwtToken() {
        return jwtToken;
    }

    public static void setJwtToken(String jwtToken) {
        YtoNimCache.jwtToken = jwtToken;
    }

    public static String getNimToken() {
        return nimToken;
    }

    public static void setNimToken(String nimToken) {
        YtoNimCache.nimToken = nimToken;
    }

    public static String getChannel() {
        return channel;
    }

    public static void setChannel(String channel) {
        YtoNimCache.channel = channel;
    }

    public static String getExpireTime() {
        return expireTime;
    }

    public static void setExpireTime(String expireTime) {
        YtoNimCache.expireTime = expireTime;
    }

    public static String getLoginData() {
        return loginData;
    }

    public static void setLoginData(String loginData) {
        YtoNimCache.loginData = loginData;
    }

    public static String getMessage() {
        return message;
    }

    public static void setMessage(String message) {
        YtoNimCache.message = message;
    }

    public static int getThemeColor() {
        return themeColor;
    }

    public static void setThemeColor(int themeColor) {
        YtoNimCache.themeColor = themeColor;
    }

    /** Forgets the session, on logout. */
    public static void clear() {
        // channel and themeColor are not touched here, so they outlast a logout.
        account = null;
        jwtToken = null;
        nimToken = null;
        expireTime = null;
        loginData = null;
        message = null;
    }
}
