/*
 * Converts between JSON text and Java objects with Gson, and builds an org.json JSONObject from
 * JSON text or from any object by first serializing it with Gson. Parse failures are printed and
 * come back as a null return instead of being thrown, so callers must check the result for null.
 */
package com.talnelin.framework.announcement.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Json工具类
 */
public final class JsonUtil {

    /**
     * Throws even when reached through reflection, so no instance can exist and every method is
     * used statically.
     */
    private JsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * json字符串转对象
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        Gson gson = new Gson();
        // Stays null when Gson throws JsonParseException, so malformed text yields null rather
        // than an exception.
        T result = null;
        try {
            result = gson.fromJson(json, clazz);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 对象转json字符串
     */
    public static String toJson(Object obj) {
        Gson gson = new Gson();
        return gson.toJson(obj);
    }

    /**
     * 对象转json对象
     */
    public static JSONObject toJSONObject(Object obj) {
        // Round-trips through Gson text, so the JSONObject holds the object's fields as Gson
        // serializes them.
        return toJSONObject(toJson(obj));
    }

    /**
     * json字符串转json对象
     */
    public static JSONObject toJSONObject(String json) {
        JSONObject jsonObject = null;
        try {
            // Throws JSONException, caught below and turned into null, when the text is not a JSON
            // object, for example a top-level array such as "[1]".
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * json字符串转对象
     */
    public static <T> T fromJson(String json, Type type) {
        // The reflective Type lets generic targets, such as a list of beans, keep their element
        // type, which the Class overload cannot express.
        Gson gson = new Gson();
        T result = null;
        try {
            result = gson.fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return result;
    }

}
