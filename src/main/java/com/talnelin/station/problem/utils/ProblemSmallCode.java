/*
 * Holds two fixed lookup tables, both filled once by the static initializer when the class loads.
 * One is a map from two-digit codes to flags, read through getMapBoolean1. The other is a list of
 * four-digit codes returned by getList. Both live in static fields shared by every caller.
 */
package com.talnelin.station.problem.utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ProblemSmallCode {
    private static Map<String, Boolean> map = new HashMap<>();
    private static ArrayList<String> list = new ArrayList<>();

    /**
     * Returns FALSE rather than null for a key absent from the map, a null key included. For
     * example, "07" gives false, "01" gives true and "25" gives false.
     */
    public static Boolean getMapBoolean1(String key) {
        Boolean temp = map.get(key);
        if (null == temp) {
            return Boolean.FALSE;
        }
        return map.get(key);
    }

    public static ArrayList getList() {
        return list;
    }

    static {

        map.put("01", true);
        map.put("02", true);
        map.put("03", true);
        map.put("04", true);
        map.put("05", true);
        map.put("06", true);
        map.put("07", false);
        map.put("08", true);
        map.put("09", true);
        map.put("10", false);
        map.put("11", true);
        map.put("12", true);
        map.put("13", true);
        map.put("14", true);
        map.put("15", true);
        map.put("16", true);
        map.put("17", true);
        map.put("18", true);
        map.put("19", false);
        map.put("20", false);
        map.put("21", false);
        map.put("22", false);
        map.put("23", false);
        map.put("24", true);

        list.add("0401");
        list.add("0402");
        list.add("1101");
        list.add("1102");
        list.add("1103");
        list.add("1104");
        list.add("1201");
        list.add("1202");
        list.add("1401");
        list.add("1701");
        list.add("1801");
        list.add("1802");
        list.add("1803");
        list.add("2405");

    }

}
