/*
 * Turns a JSONArray into a list of strings using optString, so items that are not strings come
 * back as text. A null array gives an empty list.
 */
package cn.net.talnelin.ylog.utils;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

public class JSONUtils {

    /**
     * The array's items as text.
     */
    public static List<String> arrayToList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
