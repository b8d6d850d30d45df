/*
 * Reads and writes ints, strings and Gson-encoded objects in one private preferences file,
 * fetching the preferences again on every call. Writes use apply, so later reads see the new value
 * at once while the disk write is queued. Object keys made with getKey use the class name, which
 * lets removeObject delete them.
 */
package com.talnelin.framework.guideview.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/*
 *  sp工具类
 * */
public class SpUtils {

    /**
     * Every key shares this one file, including the guide view's "guide_id".
     */
    private static final String NAME = "guide_sp";

    public static void putInt(Context context, String key, int value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    /**
     * Returns defalut when the key is absent; the guide view passes -1.
     */
    public static int getInt(Context context, String key, int defalut) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(key, defalut);
    }

    public static void putObject(Context context, String key, Object value) {
        putString(context, key, JsonUtil.toJson(value));
    }

    /**
     * A missing or empty string gives null. JsonUtil also returns null for malformed JSON, and the
     * catch turns any other exception into null.
     */
    public static <T> T getObject(Context context, String key, Class<T> clz) {
        String string = getString(context, key, null);
        if (TextUtils.isEmpty(string)) return null;
        try {
            return JsonUtil.fromJson(string, clz);
        } catch (Exception e) {
            return null;
        }
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putString(key, value);
        edit.apply();
    }

    public static String getString(Context context, String key, String defalut) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        return sharedPreferences.getString(key, defalut);
    }

    public static void remove(Context context, String key) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.remove(key);
        edit.apply();
    }

    /**
     * removeObject deletes only entries stored under this fully qualified class name, not ones
     * saved through putObject with some other key.
     */
    public static String getKey(Class<?> clz) {
        return clz.getName();
    }

    public static void removeObject(Context context, Class<?> clz) {
        remove(context, getKey(clz));
    }
}
