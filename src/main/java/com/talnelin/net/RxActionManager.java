package com.talnelin.net;

import rx.Subscription;

/**
 * Keeps subscriptions by tag so that they can be cancelled together with their owner.
 */
public interface RxActionManager<T> {
    void add(T tag, Subscription subscription);

    void cancel(T tag);

    void cancelAll();

    void remove(T tag);
}
