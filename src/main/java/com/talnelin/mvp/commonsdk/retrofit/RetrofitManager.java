package com.talnelin.mvp.commonsdk.retrofit;

import android.text.TextUtils;

import com.talnelin.mvp.commonsdk.retrofit.interceptor.BaseInterceptor;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Invocation;

/**
 * Routes each API call by the annotations of its method: {@link DomainName} sends the path to
 * the URL registered under that key, {@link Timeout} sets its timeouts, and
 * {@link LocalInterceptor} runs the registered interceptor of that class.
 */
public final class RetrofitManager {
    private static final RetrofitManager INSTANCE = new RetrofitManager();

    private final Map<String, String> domains = new ConcurrentHashMap<>();
    private final Map<String, BaseInterceptor> interceptors = new ConcurrentHashMap<>();
    private volatile boolean dynamicDomain;

    private RetrofitManager() {
    }

    public static RetrofitManager getInstance() {
        return INSTANCE;
    }

    /** Turns the {@link DomainName} routing on or off. */
    public void setDynamicDomain(boolean dynamicDomain) {
        this.dynamicDomain = dynamicDomain;
    }

    /** Registers the base URL of a domain key; a later call for the same key replaces it. */
    public void putDomain(String domainName, String url) {
        if (!TextUtils.isEmpty(url)) {
            domains.put(domainName, url);
        }
    }

    /** Registers an interceptor under its class name, as {@link LocalInterceptor} names it. */
    public void putInterceptor(BaseInterceptor interceptor) {
        interceptors.put(interceptor.getClass().getName(), interceptor);
    }

    /** Adds the routing to a client builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(this::route).addInterceptor(this::intercept);
    }

    private okhttp3.Response route(Interceptor.Chain chain) throws java.io.IOException {
        Request request = chain.request();
        Method method = method(request);
        if (method == null) {
            return chain.proceed(request);
        }
        DomainName domain = method.getAnnotation(DomainName.class);
        String base = domain == null ? null : domains.get(domain.value());
        if (dynamicDomain && base != null) {
            request = request.newBuilder().url(resolve(base, request.url())).build();
        }
        Timeout timeout = method.getAnnotation(Timeout.class);
        if (timeout != null) {
            chain = chain.withConnectTimeout(timeout.connectTimeout(), TimeUnit.SECONDS)
                    .withWriteTimeout(timeout.writeTimeout(), TimeUnit.SECONDS)
                    .withReadTimeout(timeout.readTimeout(), TimeUnit.SECONDS);
        }
        return chain.proceed(request);
    }

    private okhttp3.Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        Method method = method(chain.request());
        LocalInterceptor local = method == null ? null : method.getAnnotation(LocalInterceptor.class);
        BaseInterceptor interceptor = local == null ? null : interceptors.get(local.value());
        return interceptor == null ? chain.proceed(chain.request()) : interceptor.intercept(chain);
    }

    private static Method method(Request request) {
        Invocation invocation = request.tag(Invocation.class);
        return invocation == null ? null : invocation.method();
    }

    /** The domain's URL followed by the request's path (relative to the host) and query. */
    static HttpUrl resolve(String base, HttpUrl url) {
        String prefix = base.endsWith("/") ? base : base + "/";
        String query = url.encodedQuery();
        return HttpUrl.get(prefix + url.encodedPath().substring(1) + (query == null ? "" : "?" + query));
    }
}
