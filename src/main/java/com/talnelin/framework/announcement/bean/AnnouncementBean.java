/*
 * A read-only holder for one announcement. Its fields have getters but no setters. The title-only
 * constructor leaves the other fields at their defaults: id and id_read stay 0, and the address
 * and time strings stay null.
 */
package com.talnelin.framework.announcement.bean;

import java.io.Serializable;

/**
 * One announcement as the announcement server lists it; id_read is 0 while unread.
 */
public class AnnouncementBean implements Serializable {
    private int id;
    private String title;
    private String content_url;
    private String img_url;
    private String update_time;
    private int id_read;

    public AnnouncementBean() {
    }

    /**
     * Because id_read stays 0, a bean made here counts as unread.
     */
    public AnnouncementBean(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent_url() {
        return content_url;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public int getId_read() {
        return id_read;
    }
}
