/*
 * Keeps a static registry from keys to ServiceCreators and hands out services by key. Class keys
 * are turned into their class name, so a service added under an interface name string is found by
 * that interface's Class. A lookup with a String key first notifies every registered
 * ServiceMatcher and then asks the creator for an instance. A missing creator or any creation
 * failure surfaces as IllegalStateException. Two services are registered by name at class load;
 * they are built by reflection and not shared.
 */
package cn.net.talnelin.ylog.service;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * <p>该类用于管理整个App的组件，将服务注册进来，供需要的使用方获取，从而剥离App中的组件与子组件的互相依赖耦合关系。
 * <p>注意：在使用过程中需要注意，注册在Manager中的Service不要持有任何Context，否则会导致内存溢出的问题。
 */
public class YTServiceManager {

    /**
     * Keys are String names or any other object; adding the same key again replaces the earlier
     * creator.
     */
    private static final Map<Object, ServiceCreator> serviceCreators = new ConcurrentHashMap<>();

    /**
     * Copy-on-write, so matchers can be added or cleared while a lookup iterates over them.
     */
    private static final List<ServiceMatcher> serviceMatchers = new CopyOnWriteArrayList<>();

    static {
        // Registered as non-singletons, so every get builds a new instance; the implementation
        // classes are first loaded on lookup.
        add("cn.net.talnelin.ylog.heartbeat.IHeartBeatService", "cn.net.talnelin.apm.IHeartBeatServiceImp", false);
        add("cn.net.talnelin.ylog.crash.ICrashCheckService", "cn.net.talnelin.apm.crash.ICrashCheckServiceImp", false);
    }

    /**
     * @param key     创建服务的唯一key；
     * @param creator ServiceCreator的实现；
     * @param <T>     服务类型；
     */
    public static <T> void add(Object key, ServiceCreator<T> creator) {
        // A null key or creator, or an empty string key, is rejected with NullPointerException.
        checkNotNull(key, creator);
            serviceCreators.put(key, creator);
    }

    /**
     * 创建服务
     */
    @NonNull
    public static <T> T get(Object key) {
        return createService(key);
    }

    /**
     * 注册服务匹配器，用于监听所有创建服务的行为；
     */
    public static void registerMatchService(ServiceMatcher serviceMatcher) {
        // Null matchers and ones already registered (by equals) are ignored.
        if (serviceMatcher != null && !serviceMatchers.contains(serviceMatcher)) {
            serviceMatchers.add(serviceMatcher);
        }
    }

    @NonNull
    private static <T> T createService(Object key, Object... args) {
        checkNotNull(key);
        // Only String keys reach matchers, and before the lookup, so matchers hear of a key even
        // when no creator exists. Class keys qualify because they arrive as names.
        if (key instanceof String) {
            notifyMatchers(key.toString());
        }

        try {
            ServiceCreator serviceCreator = serviceCreators.get(key);
            if (serviceCreator == null) {
                throw new IllegalStateException("Cannot get Service " + key + ", get serviceCreator failed!");
            }
            // The arguments go to the creator unchanged; through get(key) they are an empty array.
            return (T) serviceCreator.create(args);
        } catch (Throwable t) {
            t.printStackTrace();
            // Every failure, including the missing-creator case above, is rethrown as a new
            // IllegalStateException that names only the key.
            throw new IllegalStateException("Cannot get Service " + key);
        }
    }

    private static void checkNotNull(Object... ps) {
        // An empty parameter array counts as null input; so does any null element or empty string
        // element.
        if (ps == null || ps.length <= 0) {
            throw new NullPointerException("YTServiceManager.checkNotNull input params cannot be Null!");
        }
        for (Object p : ps) {
            if (p == null) {
                throw new NullPointerException("YTServiceManager.checkNotNull input params cannot be Null!");
            } else if (String.class.isInstance(p) && TextUtils.isEmpty((String) p)) {
                throw new NullPointerException("YTServiceManager.checkNotNull input params cannot be Null!");
            }
        }
    }

    public static void clearAllMatchers() {
        serviceMatchers.clear();
    }

    private static void notifyMatchers(String serviceName) {
        if (serviceName != null) {
            for (ServiceMatcher serviceMatcher : serviceMatchers) {
                if (serviceMatcher != null) {
                    serviceMatcher.match(serviceName);
                }
            }
        }
    }


    /**
     * 调用带有非空参数的服务
     * @param key       服务的key
     * @param args      非空参数
     * @param <T>       服务类型
     * @return          服务实例
     */
    @NonNull
    public static <T> T get(Object key, Object... args) {
        return createService(key, args);
    }

    /**
     * 添加服务的相关信息。该方法是基于反射处理，慎用
     * @param key           服务创建的key
     * @param serviceStr    服务的对应的实现类的名称
     * @param singleton     true: 创建单例  false: 创建非单例
     * @param <T>           服务类型
     */
    public static <T> void add(String key, String serviceStr, boolean singleton) {
        checkNotNull(key, serviceStr);
        new StringBuilder().append("YTServiceManager.add service key is Class! -> ").append(key);
        // The implementation is resolved from serviceStr only when the service is first requested.
        add(key, new LazyEmptyArgsServiceCreator<T>(serviceStr, singleton));
    }

    /**
     * @param key 创建服务的唯一key；
     * @return 提供新服务或者单例服务，获取服务失败时抛出IllegalStateException(见createService方法)
     */
    @NonNull
    public static <T> T get(Class<T> key) {
        checkNotNull(key);
        new StringBuilder().append("YTServiceManager.get service key is Class! -> ").append(key);
        // Looks up by the class's full name; e.g. the Class for a.b.IFoo finds the creator added
        // under "a.b.IFoo".
        return get(getServiceKey(key));
    }

    /**
     * @param key     创建服务的唯一key；
     * @param args    构造函数的非空参数列表
     * @param <T>     泛型
     * @return 提供新服务或者单例服务，获取服务失败时抛出IllegalStateException(见createService方法)
     */
    @NonNull
    public static <T> T get(Class<T> key, Object... args) {
        checkNotNull(key);
        new StringBuilder().append("YTServiceManager.get service key is Class! -> ").append(key);
        return get(getServiceKey(key), args);
    }

    private static Object getServiceKey(Class serviceClass) {
        // getName returns the binary name, so nested classes use a $ separator and must be
        // registered that way.
        return serviceClass.getName();
    }
}
