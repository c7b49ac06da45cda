/*
 * Stand-in for MVPArms' LruCache (me.jessyan:arms, not served): least recently used entries go first
 * once more than maxSize entries are held.
 */
package com.jess.arms.integration.cache;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class LruCache<K, V> implements Cache<K, V> {
    private final int maxSize;
    private final LinkedHashMap<K, V> cache;

    public LruCache(int size) {
        this.maxSize = size;
        this.cache = new LinkedHashMap<K, V>(100, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    @Override
    public synchronized int size() {
        return cache.size();
    }

    @Override
    public int getMaxSize() {
        return maxSize;
    }

    @Override
    public synchronized V get(K key) {
        return cache.get(key);
    }

    @Override
    public synchronized V put(K key, V value) {
        return cache.put(key, value);
    }

    @Override
    public synchronized V remove(K key) {
        return cache.remove(key);
    }

    @Override
    public synchronized boolean containsKey(K key) {
        return cache.containsKey(key);
    }

    @Override
    public synchronized Set<K> keySet() {
        // This stub returns a copy, so later puts and removes don't show in it. MVPArms' LruCache
        // returns the map's live key view.
        return new java.util.LinkedHashSet<>(cache.keySet());
    }

    @Override
    public synchronized void clear() {
        cache.clear();
    }
}
