/*
 * Stores strings, ints and Gson-serialized objects in one private SharedPreferences file that
 * every method opens, so keys from all callers share one namespace. Writes use apply, and objects
 * pass through JsonUtil on the way in and out. getKey turns a class into a key, and removeObject
 * deletes the entry stored under that key.
 */
package com.talnelin.framework.announcement.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * Sp工具类
 */
public class SpUtils {

    public static final String SP_ANNOUNCEMENT_ID = "sp_announcement_id";
    /**
     * Name of the preferences file that all methods open, not the name of an entry key.
     */
    private static final String ANNOUNCEMENT_SP_KEY = "yto_announcement";

    public static void putString(Context context, String key, String str) {
        SharedPreferences.Editor sp = context.getSharedPreferences(ANNOUNCEMENT_SP_KEY, Context.MODE_PRIVATE).edit();
        sp.putString(key, str);
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // following getString sees the value even before it is on disk.
        sp.apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(ANNOUNCEMENT_SP_KEY, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor sp = context.getSharedPreferences(ANNOUNCEMENT_SP_KEY, Context.MODE_PRIVATE).edit();
        sp.putInt(key, value);
        sp.apply();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(ANNOUNCEMENT_SP_KEY, Context.MODE_PRIVATE);
        return sp.getInt(key, defaultValue);
    }

    public static void remove(Context context, String key) {
        SharedPreferences.Editor sp = context.getSharedPreferences(ANNOUNCEMENT_SP_KEY, Context.MODE_PRIVATE).edit();
        sp.remove(key);
        sp.apply();
    }

    /**
     * Returns the fully qualified name, so a class Foo in package a.b gives "a.b.Foo". Objects
     * meant to be cleared by removeObject must be stored under this key.
     */
    public static String getKey(Class<?> clazz) {
        return clazz.getName();
    }

    public static void putObject(Context context, String key, Object object) {
        String value = JsonUtil.toJson(object);
        putString(context, key, value);
    }

    public static <T> T getObject(Context context, String key, Class<T> clazz) {
        String value = getString(context, key, null);
        // A missing key returns the null default, and an empty stored string also ends here, so
        // both cases yield null.
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        T t = null;
        try {
            // JsonUtil already returns null on JsonParseException, and this catch turns any other
            // unchecked failure into null as well.
            t = JsonUtil.fromJson(value, clazz);
        } catch (Exception ignored) {
            //ignore parse exception
        }
        return t;
    }

    public static void removeObject(Context context, Class<?> clazz) {
        remove(context, getKey(clazz));
    }
}
