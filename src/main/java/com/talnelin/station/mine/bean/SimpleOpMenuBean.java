/*
 * One menu entry described by an id, icon resource id, title and value, with four fixed ids from
 * 1000 to 1003 that an entry's id can be compared against.
 */
package com.talnelin.station.mine.bean;

public class SimpleOpMenuBean {

    public static final int MENU_IN = 1000;

    public static final int MENU_OUT = 1001;

    public static final int MENU_SWITCH = 1002;

    public static final int MENU_ABNORMAL_OUT = 1003;

    public int id;

    public int iconResId;

    public String title;

    public String value;
}
