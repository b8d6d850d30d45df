/*
 * Serializable option pair; toString returns value, so any view that renders items through
 * toString shows the display text while key carries the submitted value.
 */
package com.talnelin.station.view.widgets;

import java.io.Serializable;

/**
 * 列表选项：key 为提交的值，value 为显示的文字
 */
public class SimpleListItem implements Serializable {

    public String key;
    public String value;

    public SimpleListItem() {
    }

    /**
     * The one-argument form uses the same text as both key and value.
     */
    public SimpleListItem(String value) {
        this.key = value;
        this.value = value;
    }

    public SimpleListItem(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
