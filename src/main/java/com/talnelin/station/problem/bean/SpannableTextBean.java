/*
 * Describes one segment of a split question text: its text, whether it gets a click span, its
 * placeholder type from the constants below, and any choice items.
 */
package com.talnelin.station.problem.bean;

import com.talnelin.station.view.widgets.SimpleListItem;

import java.util.ArrayList;
import java.util.List;

public class SpannableTextBean {

    public String text;
    public boolean isSpannable;
    public String type;
    public List<SimpleListItem> list = new ArrayList<>();
    public static final String TYPE_CHECK = "TYPE_CHECK";
    public static final String TYPE_CHECK_MORE = "TYPE_CHECK_MORE";
    public static final String TYPE_TEXT = "TYPE_TEXT";
    public static final String TYPE_TIME = "TYPE_TIME";
}
