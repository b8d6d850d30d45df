/*
 * Converts between JSON text and Java objects with Gson, building a new Gson on every call.
 * Serialising always writes null fields. One toJson overload drops fields by name through a
 * private exclusion strategy. fromSubJson first pulls one field out with org.json and then hands
 * that field's text to Gson.
 */
package com.talnelin.station.sdk.utils;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static <T> T fromJson(String json, Class<T> classOfT) {
        Gson gson = new Gson();
        return gson.fromJson(json, classOfT);
    }

    /**
     * 解析指定字段下的json
     *
     * @param json
     * @param field      需要解析的字段
     * @param classOfT   需要转换成的model
     * @param <T>
     * @return
     */
    public static <T> T fromSubJson(String json, String field, Class<T> classOfT) {
        // A missing field or malformed JSON throws JSONException, which is caught here, so the
        // method returns null. Gson's own parse errors are not JSONException, so they still
        // propagate to the caller.
        Gson gson = new Gson();
        T model = null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            // getString returns the field's value as text, so a nested object arrives as its JSON
            // string, which Gson then parses.
            String subJson = jsonObject.getString(field);
            model = gson.fromJson(subJson, classOfT);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return model;
    }

    public static String toJson(Object o) {
        Gson gson = new GsonBuilder().serializeNulls().create();
        return gson.toJson(o);
    }

    public static <T> T fromJson(String json, Type type) {
        Gson gson = new Gson();
        return gson.fromJson(json, type);
    }

    public static String toJson(Object o, String[] excludeFields) {
        ExclusionStrategy exs = new ExcludedFieldStrategy(excludeFields);
        Gson gson = new GsonBuilder().serializeNulls().
                setExclusionStrategies(exs).
                create();
        return gson.toJson(o);
    }

    private static class ExcludedFieldStrategy implements ExclusionStrategy {
        private String[] excludedFields;

        /**
         * @param excludedFields 其中包含了需要排除解析的字段名
         */
        ExcludedFieldStrategy(String[] excludedFields) {
            this.excludedFields = excludedFields;
        }

        /**
         * 不解析指定字段
         */
        @Override
        public boolean shouldSkipField(FieldAttributes fa) {
            // Names must match the Java field name exactly, case included. The strategy applies to
            // every class Gson walks, so excluding "id" also drops id from nested objects.
            for (String exf : excludedFields) {
                String name = fa.getName();
                if (exf.equals(fa.getName())) {
                    return true;
                }
            }
            return false;
        }

        /**
         * 不解析指定类
         */
        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            return false;
        }
    }
}
