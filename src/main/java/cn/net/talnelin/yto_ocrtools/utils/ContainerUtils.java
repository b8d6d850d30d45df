/*
 * Emptiness checks for strings, maps, collections and arrays, where null always counts as empty.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 判空
 */
public class ContainerUtils {

    public static boolean isEmptyString(String value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmptyMap(Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isEmptyCollection(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isEmptyArray(Object array) {
        // Reflective Array.getLength handles every array type, primitive or not. A non-array
        // argument throws IllegalArgumentException.
        return array == null || Array.getLength(array) == 0;
    }
}
