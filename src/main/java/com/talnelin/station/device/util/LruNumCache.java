/*
 * An LruCache of string keys to string values whose capacity counts entries; the no-argument
 * constructor allows 1024 entries.
 */
package com.talnelin.station.device.util;

import android.util.LruCache;

public class LruNumCache extends LruCache<String, String> {

    public LruNumCache() {
        this(1024);
    }

    /**
     * 用集合元素个数来表示cache的容量
     * @param maxSize 最大元素个数
     */
    public LruNumCache(int maxSize) {
        super(maxSize);
    }

    /**
     * These three overrides only delegate to LruCache, so a miss returns null, removal has no side
     * effect and each entry counts as size 1.
     */
    @Override
    protected String create(String key) {
        return super.create(key);
    }

    @Override
    protected void entryRemoved(boolean evicted, String key, String oldValue, String newValue) {
        super.entryRemoved(evicted, key, oldValue, newValue);
    }

    @Override
    protected int sizeOf(String key, String value) {
        return super.sizeOf(key, value);
    }


}
