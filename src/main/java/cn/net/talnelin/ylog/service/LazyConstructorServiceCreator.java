/*
 * Builds a service from a Class, or from a class name resolved on demand, and leaves construction
 * to subclasses through newService. In singleton mode the first successful instance is cached and
 * shared; otherwise each create call builds a new one.
 */
package cn.net.talnelin.ylog.service;

import androidx.annotation.NonNull;

/**
 * 服务的构造函数为带参数，而且参数支持多变，目前的子类实现：
 *      1.{@link LazyEmptyArgsServiceCreator}      服务构造函数为不带参数；
 */
public abstract class LazyConstructorServiceCreator<T> implements ServiceCreator<T> {
    protected Class<T> implementClass;
    protected String implementClassString;
    protected final boolean singleton;

    public LazyConstructorServiceCreator(Class<T> implementClass, boolean singleton) {
        this.implementClass = implementClass;
        this.singleton = singleton;
    }

    public LazyConstructorServiceCreator(String implementClassString, boolean singleton) {
        this.implementClassString = implementClassString;
        this.singleton = singleton;
    }

    /**
     * Cached singleton, made volatile so the unlocked read sees an instance published inside the
     * lock.
     */
    protected volatile T result = null;

    @NonNull
    @Override
    public T create(Object... obj) {
        // Without singleton, every call builds a fresh instance and resolves the class name again
        // when no Class was given. Any failure becomes an IllegalStateException.
        if (!singleton) {
            try {
                return newService(implementClass == null ? (Class<T>) Class.forName(implementClassString) : implementClass, obj);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
                throw new IllegalStateException(throwable);
            }
        } else if (result != null) {
            return result;
        } else {
            // The second check under the lock lets only one thread build the instance. The first
            // successful call's arguments win, and a failed build leaves result null for a retry.
            synchronized (this) {
                if (result != null) {
                    return result;
                }
                try {
                    return result = newService(implementClass == null ? (Class<T>) Class.forName(implementClassString) : implementClass, obj);
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                    throw new IllegalStateException(throwable);
                }
            }
        }
    }

    @NonNull
    public abstract T newService(Class<? extends T> implementClass, Object... params);
}
