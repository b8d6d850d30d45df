package com.talnelin.framework.guideview.model;

import java.util.List;

/**
 * The guide server's reply: code 200 and the current guide, its id and its pages.
 */
public class GuideResponse {
    private int code;
    private String message;
    private Guide result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Guide getResult() {
        return result;
    }

    public static class Guide {
        private int id;
        private List<GuideDetail> attachment_list;

        public int getId() {
            return id;
        }

        public List<GuideDetail> getAttachment_list() {
            return attachment_list;
        }
    }
}
