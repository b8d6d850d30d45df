package com.netease.nim.uikit.util;

import com.google.gson.Gson;

/** JSON to and from beans with one shared Gson. */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static <T> T toObject(String json, Class<T> cls) {
        return GSON.fromJson(json, cls);
    }
}
