/*
 * Stores and reads small key-value settings in two private SharedPreferences files, one general
 * and one for properties, through the same put and get helpers. Each public method picks a file
 * and delegates to a helper. Both helpers fetch the file from YtoNimSDK's app context on every
 * call, so nothing is written before that context exists.
 */
package com.talnelin.nim.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.talnelin.nim.YtoNimSDK;

/**
 * The IM module's preferences. A value is read back in the type of the given default (String,
 * Integer, Boolean, Float or Long); with no app context yet, the default is returned.
 */
public class NimSPUtil {
    /**
     * The two file names keep general settings and property settings apart, so the same key in
     * each file holds a separate value.
     */
    private static final String FILE_NAME = "nim_sp";
    private static final String PROPERTY_FILE_NAME = "nim_property_sp";

    public static void setParam(String key, Object value) {
        put(FILE_NAME, key, value);
    }

    public static Object getParam(String key, Object defaultValue) {
        return get(FILE_NAME, key, defaultValue);
    }

    public static void setPropertyParams(String key, Object value) {
        put(PROPERTY_FILE_NAME, key, value);
    }

    public static Object getPropertyParams(String key, Object defaultValue) {
        return get(PROPERTY_FILE_NAME, key, defaultValue);
    }

    private static SharedPreferences prefs(String file) {
        Context context = YtoNimSDK.getAppContext();
        return context == null ? null : context.getSharedPreferences(file, Context.MODE_PRIVATE);
    }

    /**
     * The stored type follows the runtime class of value: Integer, Boolean, Float and Long each
     * get their own put call. Anything else is saved as its toString text, so a Double 1.5 is
     * stored as the string "1.5", and a null value is passed on as a null string.
     */
    private static void put(String file, String key, Object value) {
        SharedPreferences sp = prefs(file);
        if (sp == null) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        // apply writes to disk in the background and reports no failure, but a get made right
        // after it already sees the new value in memory.
        editor.apply();
    }

    private static Object get(String file, String key, Object defaultValue) {
        SharedPreferences sp = prefs(file);
        if (sp == null) {
            return defaultValue;
        }
        // The default's class decides which getter runs, so a key must be read with a default of
        // the same type it was written with. A default that is not one of these four types must be
        // a String or null, because it falls through to getString.
        if (defaultValue instanceof Integer) {
            return sp.getInt(key, (Integer) defaultValue);
        } else if (defaultValue instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultValue);
        } else if (defaultValue instanceof Float) {
            return sp.getFloat(key, (Float) defaultValue);
        } else if (defaultValue instanceof Long) {
            return sp.getLong(key, (Long) defaultValue);
        }
        return sp.getString(key, (String) defaultValue);
    }
}
