/*
 * Static helpers for converting between objects, JSON strings and org.json JSONObject, each
 * creating a new Gson per call. Parse failures are printed and returned as null instead of thrown,
 * so callers must check for null.
 */
package com.talnelin.framework.guideview.util;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
    /**
     * Throwing here makes even reflective construction fail.
     */
    private JsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Takes a Type for generic targets such as lists; only JsonParseException is caught, and any
     * other exception still propagates.
     */
    public static <T> T fromJson(String s, Type type) {
        try {
            return new Gson().fromJson(s, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 类转JSONObject
     */
    public static JSONObject toJSONObject(Object obj) {
        // Goes through a Gson string, so the result is null when that string is not a JSON object,
        // such as the array produced for a list.
        String jsonString = toJson(obj);
        return toJSONObject(jsonString);
    }

    public static JSONObject toJSONObject(String jsonString) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject;
    }

    public static String toJson(Object src) {
        return new Gson().toJson(src);
    }

    public static <T> T fromJson(String s, Class<T> type) {
        try {
            return new Gson().fromJson(s, type);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
