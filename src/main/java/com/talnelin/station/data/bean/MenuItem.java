/*
 * Read-only menu entry with getters only, so its fields come from deserialisation. enable and
 * firstPage are strings rather than booleans, and homeItemPosition is 0 when the answer leaves it
 * out.
 */
package com.talnelin.station.data.bean;

/**
 * A menu of the login answer.
 */
public class MenuItem {
    private String id;
    private String menuId;
    private String name;
    private String description;
    /**
     * Held as text, so any check on it compares strings.
     */
    private String enable;
    private String firstPage;
    private int homeItemPosition;
    private String type;
    private String url;

    public String getId() {
        return id;
    }

    public String getMenuId() {
        return menuId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getEnable() {
        return enable;
    }

    public String getFirstPage() {
        return firstPage;
    }

    public int getHomeItemPosition() {
        return homeItemPosition;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }
}
