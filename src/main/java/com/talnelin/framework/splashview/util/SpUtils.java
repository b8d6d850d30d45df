/*
 * Stores strings and Gson-serialized objects in the private "ad_splash" SharedPreferences file;
 * the object helpers round-trip through JsonUtil, and getKey gives a class name that removeObject
 * uses as the key.
 */
package com.talnelin.framework.splashview.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public class SpUtils {

    public static <T> T getObject(Context context, String key, Class<T> clazz) {
        String s = getString(context, key, null);
        // A missing key, which returns the null default, and empty stored text both return null
        // before any parsing.
        if (TextUtils.isEmpty(s)) {
            return null;
        } else {
            try {
                return JsonUtil.fromJson(s, clazz);
            } catch (Exception e) {
                // JsonUtil already catches JSON syntax errors and returns null, so this catch only
                // sees other exceptions.
                return null;
            }
        }
    }

    public static String getString(Context context, String key, String def) {
        SharedPreferences sp = context.getSharedPreferences("ad_splash", Context.MODE_PRIVATE);
        return sp.getString(key, def);
    }

    public static void putObject(Context context, String key, Object value) {
        String string = JsonUtil.toJson(value);
        putString(context, key, string);
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences sp = context.getSharedPreferences("ad_splash", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, value);
        // apply writes to disk in the background, but reads in the same process see the new value
        // at once.
        edit.apply();
    }

    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences("ad_splash", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.remove(key);
        edit.apply();
    }

    public static String getKey(Class<?> clazz) {
        // This is the fully qualified name, so a class Foo in package a.b gives "a.b.Foo".
        return clazz.getName();
    }

    public static void removeObject(Context context, Class<?> clazz) {
        remove(context, getKey(clazz));
    }
}
