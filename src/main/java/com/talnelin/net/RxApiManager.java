/*
 * A process-wide registry that maps a caller-chosen tag to an RxJava Subscription, so a request
 * can be unsubscribed later by its tag. get lazily creates the single instance. cancel
 * unsubscribes an entry and drops it, while remove and removeAll drop entries without
 * unsubscribing.
 */
package com.talnelin.net;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.ArrayMap;

import java.util.ArrayList;

import rx.Subscription;

/**
 * 网络请求 订阅 管理
 */

public class RxApiManager implements RxActionManager<Object> {
    /**
     * volatile lets the double-checked locking in get hand other threads a fully built instance.
     */
    private static volatile RxApiManager instance;
    /**
     * Raw ArrayMap keyed by tag; each value is cast back to Subscription when read.
     */
    private ArrayMap subscriptions;

    @TargetApi(Build.VERSION_CODES.KITKAT)
    private RxApiManager() {
        subscriptions = new ArrayMap<>();
    }

    public static RxApiManager get() {
        if (instance == null) {
            synchronized (RxApiManager.class) {
                if (instance == null) {
                    instance = new RxApiManager();
                }
            }
        }
        return instance;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void add(Object tag, Subscription subscription) {
        // A second add with the same tag replaces the stored subscription without unsubscribing
        // the earlier one.
        subscriptions.put(tag, subscription);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void cancel(Object tag) {
        if (subscriptions.isEmpty()) {
            return;
        }
        if (subscriptions.get(tag) == null) {
            return;
        }
        // An entry whose subscription is already unsubscribed stays in the map; only an active one
        // is unsubscribed and then removed.
        if (!((Subscription) subscriptions.get(tag)).isUnsubscribed()) {
            ((Subscription) subscriptions.get(tag)).unsubscribe();
            subscriptions.remove(tag);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void cancelAll() {
        if (subscriptions.isEmpty()) {
            return;
        }
        // cancel() removes entries, so iterate over a copy of the keys
        for (Object key : new ArrayList<Object>(subscriptions.keySet())) {
            cancel(key);
        }
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    @Override
    public void remove(Object tag) {
        if (subscriptions.isEmpty()) {
            return;
        }
        // Drops the tag only, so a subscription that is still active keeps running.
        subscriptions.remove(tag);
    }
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void removeAll() {
        if (subscriptions.isEmpty()) {
            return;
        }
        // Forgets every tag without unsubscribing any of them, unlike cancelAll.
        subscriptions.clear();
    }
}
