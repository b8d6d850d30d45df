package com.talnelin.mvp.commonsdk.retrofit;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names, by class name, the interceptor registered with {@link RetrofitManager#putInterceptor}
 * that an API method's requests go through.
 */
@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LocalInterceptor {
    String value();
}
