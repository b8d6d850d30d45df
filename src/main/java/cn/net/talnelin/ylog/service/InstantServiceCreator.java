/*
 * Hands out one prebuilt instance; every create call returns it and ignores the arguments.
 */
package cn.net.talnelin.ylog.service;

import androidx.annotation.NonNull;

public class InstantServiceCreator<T> implements ServiceCreator<T> {
    private final T instance;

    public InstantServiceCreator(T instance) {
        this.instance = instance;
    }

    @NonNull
    @Override
    public T create(Object... obj) {
        return instance;
    }
}
