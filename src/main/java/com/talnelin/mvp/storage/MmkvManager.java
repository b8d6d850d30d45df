/*
 * Wraps the default MMKV store in one shared instance and adds typed put and get methods plus JSON
 * storage of objects through Gson. getInstance creates that instance lazily with double-checked
 * locking, and all typed methods then read and write the same store. Missing keys read as the
 * given default; the one-argument getters use "", false and 0.
 */
package com.talnelin.mvp.storage;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

/**
 * The app's key-value settings, kept in the default MMKV store. Missing strings read as "".
 */
public final class MmkvManager {
    /**
     * volatile so a thread that sees a non-null reference also sees a fully constructed manager.
     */
    private static volatile MmkvManager instance;

    private final MMKV mmkv;
    private final Gson gson = new Gson();

    private MmkvManager(MMKV mmkv) {
        this.mmkv = mmkv;
    }

    /**
     * @throws IllegalStateException while MMKV is not initialized
     */
    public static MmkvManager getInstance() {
        if (instance == null) {
            synchronized (MmkvManager.class) {
                if (instance == null) {
                    // If defaultMMKV throws, instance stays null, so a call made after
                    // initialization tries again.
                    instance = new MmkvManager(MMKV.defaultMMKV());
                }
            }
        }
        return instance;
    }

    public MMKV getMmkv() {
        return mmkv;
    }

    /** A separate store, shared by everyone who asks for the same id. */
    public MMKV getMmkvById(String id) {
        // Each call asks MMKV for the store; this manager keeps no reference to it.
        return MMKV.mmkvWithID(id);
    }

    public void put(String key, String value) {
        mmkv.encode(key, value);
    }

    public void put(String key, boolean value) {
        mmkv.encode(key, value);
    }

    public void put(String key, int value) {
        mmkv.encode(key, value);
    }

    public void put(String key, long value) {
        mmkv.encode(key, value);
    }

    public void put(String key, float value) {
        mmkv.encode(key, value);
    }

    public void put(String key, double value) {
        mmkv.encode(key, value);
    }

    /** Stores the object as JSON; null removes the key. */
    public void putObject(String key, Object value) {
        if (value == null) {
            // Null means removal, so a later getObject returns null rather than decoding a stored
            // "null".
            remove(key);
        } else {
            mmkv.encode(key, gson.toJson(value));
        }
    }

    /** The object stored by {@link #putObject}, or null. */
    public <T> T getObject(String key, Class<T> type) {
        String json = mmkv.decodeString(key);
        // An empty string counts as absent, e.g. after put(key, "") this returns null without
        // calling Gson; text that is not valid JSON for the type makes Gson throw
        // JsonSyntaxException.
        return json == null || json.isEmpty() ? null : gson.fromJson(json, type);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return mmkv.decodeString(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return mmkv.decodeBool(key, defaultValue);
    }

    public int getInt(String key, int defaultValue) {
        return mmkv.decodeInt(key, defaultValue);
    }

    public long getLong(String key) {
        return getLong(key, 0L);
    }

    public long getLong(String key, long defaultValue) {
        return mmkv.decodeLong(key, defaultValue);
    }

    public double getDouble(String key, double defaultValue) {
        return mmkv.decodeDouble(key, defaultValue);
    }

    public void remove(String key) {
        mmkv.removeValueForKey(key);
    }
}
