/*
 * Plain holder for one menu action: an integer tag, its label text and an optional drawable
 * resource id.
 */
package com.talnelin.station.view.widgets;

import androidx.annotation.DrawableRes;

public class ActionItem {
    private String text;

    @DrawableRes
    private int resId;

    /**
     * A number chosen by the caller and kept with the action; nothing here checks that it is
     * unique.
     */
    private int tag;

    /**
     * Without an icon, resId stays 0.
     */
    public ActionItem(int tag, String text) {
        this.tag = tag;
        this.text = text;
    }

    public ActionItem(int tag, String text, int resId) {
        this.tag = tag;
        this.text = text;
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }

    public int getTag() {
        return tag;
    }

    public String getText() {
        return text;
    }

    public void setResId(@DrawableRes int resId) {
        this.resId = resId;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The tag is left out of this text.
     */
    @Override
    public String toString() {
        return "ActionItem{"
                + "text='" + text + '\''
                + ", resId=" + resId
                + '}';
    }
}
