/*
 * A fluent reflection chain. on() loads a class by name. Each call() invokes a declared
 * no-argument method and wraps the returned value for the next step. get() hands back the last
 * value with an unchecked cast.
 */
package cn.net.talnelin.yto_ocrtools.utils.reflect;

import java.lang.reflect.Method;

/**
 * 反射调用链：Reflect.on(类名).call(方法名).get()
 */
public class Reflect {

    private final Class<?> type;
    private final Object object;

    private Reflect(Class<?> type, Object object) {
        this.type = type;
        this.object = object;
    }

    public static Reflect on(String className) {
        try {
            return new Reflect(Class.forName(className), null);
        } catch (ClassNotFoundException e) {
            // Checked reflection failures are rethrown as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * 调用无参方法；对象为空时调用静态方法
     */
    public Reflect call(String name) {
        try {
            // Finds only methods declared on the class itself, not inherited ones, including
            // private ones.
            Method method = type.getDeclaredMethod(name);
            method.setAccessible(true);
            Object result = method.invoke(object);
            // The next step looks up methods on the result's runtime class. A null result gets
            // Object as its class.
            return new Reflect(result == null ? Object.class : result.getClass(), result);
        } catch (ReflectiveOperationException e) {
            // This also wraps InvocationTargetException, so an exception thrown by the invoked
            // method surfaces here.
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T get() {
        return (T) object;
    }
}
