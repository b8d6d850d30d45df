package com.talnelin.framework.announcement.bean;

import java.util.List;

/**
 * The announcement server's reply: code 200 on success, the announcements in result.
 */
public class AnnouncementResponse {
    private int code;
    private String message;
    private List<AnnouncementBean> result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<AnnouncementBean> getResult() {
        return result;
    }
}
