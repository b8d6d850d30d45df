/*
 * Converts between Java objects and JSON text with Gson, and wraps JSON text in an org.json
 * JSONObject. Parse failures are printed and returned as null, never thrown, so every caller has
 * to check for null. toJSONObject(Object) serializes with Gson first and then parses that text
 * with the String overload.
 */
package com.talnelin.framework.update.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {

    /**
     * Throwing here also blocks reflective construction, so the class can only be used through its
     * static methods.
     */
    private JsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * 使用Gson转object
     */
    public static <T> T fromJson(String json, Class<T> cls) {
        // Remains null when Gson throws JsonParseException, which is how callers detect malformed
        // input.
        T t = null;
        try {
            t = new Gson().fromJson(json, cls);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * The JSONObject carries Gson's field names and omissions. A value that serializes to a
     * non-object, such as a plain string or a list, fails in the String overload and yields null.
     */
    public static JSONObject toJSONObject(Object object) {
        return toJSONObject(toJson(object));
    }

    public static JSONObject toJSONObject(String json) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    /**
     * <p>Json转泛型对象</p>
     */

    public static <T> T fromJson(String json, Type type) {
        // The Type overload rebuilds generic targets such as a parameterized list, which a Class
        // cannot express. It follows the same null-on-failure rule.
        T t = null;
        try {
            t = new Gson().fromJson(json, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return t;
    }

    /**
     * 使用Gson转json
     */
    public static String toJson(Object object) {
        return new Gson().toJson(object);
    }
}
