/*
 * Supplies a service instance for a registry key, given optional arguments.
 */
package cn.net.talnelin.ylog.service;

import androidx.annotation.NonNull;

public interface ServiceCreator<T> {

    @NonNull
    T create(Object... args);
}
