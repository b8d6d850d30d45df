/*
 * Static helpers for trimming class names and for null-or-empty checks over strings, lists, maps,
 * JSONObject and object arrays; isNotBlank, isNotBlanks and isJsonString all build on isBlank.
 */
package cn.net.talnelin.yto_ocrtools.utils;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class StringUtils {
    /**
     * Scans backwards for the last '.' and returns everything after it. For "a.b.Foo" the scan
     * stops at index 3, moves to 4 and yields "Foo"; a nested class name keeps its '$' part.
     */
    public static String ClassNameStripper(final String className) {
        if (null == className) {
            throw new NullPointerException("ClassNameStripper: original class name should not be null!");
        }

        int size = className.length() - 1;
        while (size >= 0) {
            char aChar = className.charAt(size);
            if ('.' == aChar) {
                ++size;
                break;
            }

            --size;
        }

        // no package separator found
        if (size < 0) {
            return "";
        }

        return className.substring(size);
    }

    /**
     * Only zero length counts, so a string of spaces, a primitive array or any other type is never
     * blank.
     */
    public static <T> boolean isBlank(T o) {
        if (o == null) {
            return true;
        } else if (o instanceof String) {
            return ((CharSequence) o).length() == 0;
        } else if (o instanceof List) {
            return ((List)o).size() == 0;
        } else if (o instanceof Map) {
            return ((Map)o).size() == 0;
        } else if (o instanceof JSONObject) {
            return ((JSONObject)o).length() == 0;
        } else if (o instanceof Object[]) {
            return ((Object[]) o).length == 0;
        }

        return false;
    }

    /**
     * Returns false for a null varargs array and true when called with no arguments.
     */
    public static <T> boolean isNotBlanks(Object... objects) {
        if (null != objects) {
            for (Object object : objects) {
                if (isBlank(object)) {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmptyFornull(CharSequence str) {
        // The literal "null" matches only when str is a String, because String.equals rejects
        // other CharSequence types.
        return str == null || str.length() == 0 || "null".equals(str);
    }

    public static boolean isJsonString(String obj) {
        // Only the first character is tested, so leading whitespace makes the result false.
        return isNotBlank(obj) && obj.startsWith("{");
    }

    public static <T> boolean isNotBlank(T originObj) {
        return !isBlank(originObj);
    }
    
    public static <T> T requireNonNull(T obj) {
        if (obj == null)
            throw new NullPointerException();
        return obj;
    }

}
