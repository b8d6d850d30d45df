/*
 * Lazily creates a single wrapper over one private SharedPreferences file that holds ints, longs
 * and strings. getInstance returns null while YLogConfig has no context, and tries again on each
 * later call. Once built, the instance keeps the preferences of the first context it saw.
 */
package cn.net.talnelin.ylog.utils;

import android.content.Context;
import android.content.SharedPreferences;

import cn.net.talnelin.ylog.YLogConfig;

/**
 * The log library's stored settings; null until the library has its context.
 */
public class YLogSP {
    /**
     * The preferences file name. Changing it would orphan values already stored.
     */
    private static final String NAME = "ylog_sp";
    private static YLogSP instance;
    private final SharedPreferences preferences;

    private YLogSP(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static synchronized YLogSP getInstance() {
        if (instance == null) {
            Context context = YLogConfig.getInstance().getContext();
            if (context == null) {
                // Nothing is cached on this path, so a call made after the context is set still
                // succeeds.
                return null;
            }
            instance = new YLogSP(context);
        }
        return instance;
    }

    public void put(String key, int value) {
        // apply() updates memory at once and writes to disk in the background, so an immediate
        // read sees the new value.
        preferences.edit().putInt(key, value).apply();
    }

    public void put(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public void put(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public int getInt(String key) {
        // A missing key reads as 0.
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public long getLong(String key) {
        // A missing key reads as 0L.
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * A missing key returns defaultValue, which may be null.
     */
    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
