package com.talnelin.nim.entity.event;

/** An IM announcement to show over the current screen. */
public class YuanDingMainEvent {
    private final String message;

    public YuanDingMainEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
