/*
 * Wraps a LinkedHashMap that keeps at most capacity entries and drops the earliest inserted one
 * when a put pushes the size past the limit. Entries stay in insertion order, so getHead returns
 * the oldest value and getTail the newest.
 */
package com.talnelin.station.sdk.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * 使用LinkedHashMap实现有限容量的缓存
 */

public class CacheLinkedMap<K, V> {
    private LinkedHashMap<K, V> cacheMap;
    private final int capacity;

    public CacheLinkedMap(int capacity) {
        this.capacity = capacity;
        this.cacheMap = new LinkedHashMap<K, V>(capacity) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Runs after each insertion: with capacity 2, putting a, b and then c makes the
                // size 3, so a is dropped. Putting an existing key again keeps its old position.
                return cacheMap.size() > capacity;
            }
        };
    }

    public V getTail() {
        Map.Entry<K, V> result = null;
        Set<Map.Entry<K, V>> set = cacheMap.entrySet();
        Iterator<Map.Entry<K, V>> iterator = set.iterator();
        while (iterator.hasNext()) {
            result = iterator.next();
        }
        return null == result ? null : result.getValue();
    }

    public void clear() {
        cacheMap.clear();
    }

    public Map<K, V> data() {
        return cacheMap;
    }

    public V get(K key) {
        return cacheMap.get(key);
    }

    public V getHead() {
        // Throws NoSuchElementException when the cache is empty, unlike getTail, which returns
        // null.
        return cacheMap.entrySet().iterator().next().getValue();
    }

    public void put(K key, V value) {
        cacheMap.put(key, value);
    }

    public void remove(K key) {
        cacheMap.remove(key);
    }

    public int size() {
        return cacheMap.size();
    }

}
