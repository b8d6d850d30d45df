package com.talnelin.framework.update.bean;

/**
 * The update server's reply: code 200, and the newest version in result (null when there is none).
 */
public class UpdateResponse {
    private int code;
    private String message;
    private UpdateBean result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public UpdateBean getResult() {
        return result;
    }
}
