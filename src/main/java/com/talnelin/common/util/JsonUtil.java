/*
 * Converts between JSON text and maps, lists and objects with Gson, creating a fresh Gson from one
 * shared static GsonBuilder on every call. Errors are caught and printed instead of thrown. After
 * a failure the map parsers return an empty map and the other methods return null. Settings put on
 * the builder, such as a date format, stay in force for all later calls.
 */
package com.talnelin.common.util;

import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class JsonUtil {


    /**
     * The map starts empty, so a parse failure returns that empty map rather than null.
     */
    public static HashMap<String, Object> toHashMap(String json) {
        Map<String, Object> map = new HashMap<String, Object>();

        try {
            Type type = new TypeToken<HashMap<String, Object>>() {
            }.getType();
            map = (gsonBuilder.create()).fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (HashMap<String, Object>) map;
    }

    /**
     * A null JSONObject makes toString throw inside the try, so the caller gets the empty map.
     */
    public static HashMap<String, Object> toHashMap(JSONObject json) {
        Map<String, Object> map = new HashMap<String, Object>();

        try {
            Type type = new TypeToken<HashMap<String, Object>>() {
            }.getType();
            map = (gsonBuilder.create()).fromJson(json.toString(), type);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return (HashMap<String, Object>) map;
    }

    /**
     * Every method shares this builder, and setGsonBuilderDateFormat and toJson(Object) both
     * change it for all later conversions.
     */
    private static GsonBuilder gsonBuilder = new GsonBuilder();

    public static void setGsonBuilderDateFormat(String dateFormat) {
        gsonBuilder.setDateFormat(dateFormat);
    }

    public static String MaptoJson(Map<String, Object> map) {
        String jsonString = null;

        try {
            jsonString = gsonBuilder.create().toJson(map);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    public static Object fromJson(String json, Class<?> cls) {
        Object obj = null;

        try {
            obj = gsonBuilder.create().fromJson(json, cls);
        } catch (Exception e) {
            // On failure the exception message also goes to LogUtil.d before null is returned.
            LogUtil.d("devuser", e.getMessage());
            e.printStackTrace();
        }
        return obj;
    }

    public static List<?> fromJson(String json, TypeToken<?> typeToken) {
        List<?> list = null;
        String jsonString = json;

        try {
            Type type = typeToken.getType();

            // If the type token describes something other than a List, this cast throws, and the
            // catch turns that into a null result.
            list = (List<?>) gsonBuilder.create().fromJson(jsonString, type);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return list;
    }

    public static String toJson(Object obj) {
        String jsonString = null;

        try {
            // This sets the date format on the shared builder, so it replaces any format from
            // setGsonBuilderDateFormat for every later call as well.
            jsonString = gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss")
                    .create().toJson(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    /**
     * Java picks this overload over toJson(Object) when the argument's static type is a List, so
     * the date format step is skipped.
     */
    public static String toJson(List<?> list) {
        String jsonString = null;

        try {
            jsonString = gsonBuilder.create().toJson(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonString;
    }

    /**
     * Prebuilt generic types for passing to Gson, where erasure would otherwise lose the element
     * types.
     */
    public static Type type1 = new TypeToken<HashMap<String, Object>>() {
    }.getType();

    public static Type type2 = new TypeToken<ArrayList<String>>() {
    }.getType();

    public static Type type3 = new TypeToken<ArrayList<List<String>>>() {
    }.getType();

    public JsonUtil() {
    }

}
