package com.talnelin.framework.splashview.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <p>
 * JsonUtil
 * </p>
 */

public final class JsonUtil {


    /**
     * Blocks instantiation even through reflection, since all members are static.
     */
    private JsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }


    /**
     * GSON 解析
     *
     * @param json     字符串
     * @param classOfT 返回实体类型
     * @param <T>      类型泛型
     * @return 实体信息
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        T t = null;
        Gson g = new Gson();
        try {
            // Malformed JSON is caught here, so callers get null instead of an exception.
            t = g.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return t;

    }


    /**
     * 泛型解析
     *
     * @param json     字符串
     * @param classOfT 返回实体类型
     * @param <T>      类型泛型
     * @return 实体信息
     */
    public static <T> T fromJson(String json, Type classOfT) {
        T t = null;
        Gson g = new Gson();
        try {
            // Use this overload for generic targets such as List<Foo>, passing a Type (e.g. from
            // TypeToken), which a Class cannot express.
            t = g.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * 实体转字符串
     *
     * @param object 实体
     * @return 字符串
     */
    public static String toJson(Object object) {
        Gson g = new Gson();
        return g.toJson(object);
    }


    /**
     * 转换为json对象
     */
    public static JSONObject toJSONObject(Object object) {
        // A null object serializes to "null" and a collection to an array; neither forms a
        // JSONObject, so both return null.
        return toJSONObject(toJson(object));
    }


    /**
     * 字符串转JSON对象
     */
    public static JSONObject toJSONObject(String json) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


}
