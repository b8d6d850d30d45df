/*
 * Holds the data for one bottom-bar entry: a title, an icon resource, an optional text color
 * resource and whether the entry takes the tab highlight.
 */
package com.talnelin.station.home.ui.widgets;

public class BottomNavigationItem {

    private final String title;
    private final int iconResId;
    /**
     * Stays 0 when not passed, which createTabs treats as keeping the default color.
     */
    private int textColorResId;
    /**
     * Defaults to true. With false, selecting the entry fires the callbacks but leaves the current
     * highlight in place.
     */
    private boolean tab = true;

    public BottomNavigationItem(String title, int iconResId) {
        this.title = title;
        this.iconResId = iconResId;
    }

    public BottomNavigationItem(String title, int iconResId, int textColorResId) {
        this.title = title;
        this.iconResId = iconResId;
        this.textColorResId = textColorResId;
    }

    public BottomNavigationItem(String title, int iconResId, int textColorResId, boolean isTab) {
        this.title = title;
        this.iconResId = iconResId;
        this.textColorResId = textColorResId;
        this.tab = isTab;
    }

    public int getIconResId() {
        return iconResId;
    }

    public int getTextColorResId() {
        return textColorResId;
    }

    public String getTitle() {
        return title;
    }

    public boolean isTab() {
        return tab;
    }
}
