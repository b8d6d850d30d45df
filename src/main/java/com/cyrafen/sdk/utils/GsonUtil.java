/*
 * Wraps one shared Gson instance, which is thread-safe, to convert objects to JSON and back.
 */
package com.cyrafen.sdk.utils;

import com.google.gson.Gson;

public class GsonUtil {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T getBean(String json, Class<T> clazz) {
        return GSON.fromJson(json, clazz);
    }
}
