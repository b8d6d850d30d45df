/*
 * Builds services through the no-argument constructor and ignores any arguments passed to create.
 */
package cn.net.talnelin.ylog.service;

import androidx.annotation.NonNull;

/**
 * 服务构造函数不带参数的ServiceCreator实现；
 */
public class LazyEmptyArgsServiceCreator<T> extends LazyConstructorServiceCreator<T> {

    public LazyEmptyArgsServiceCreator(String serviceImplClazzStr, boolean singleton) {
        super(serviceImplClazzStr, singleton);
    }

    public LazyEmptyArgsServiceCreator(Class<T> clazz, boolean singleton) {
        super(clazz, singleton);
    }

    @NonNull
    @Override
    public T newService(Class<? extends T> implementClass, Object... params) {
        try {
            // Any construction failure becomes an IllegalStateException.
            return implementClass.newInstance();
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            throw new IllegalStateException(throwable);
        }
    }
}
