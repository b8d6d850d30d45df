package com.talnelin.nim.entity.event;

/** The IM unread count, for the badge of the IM tab. */
public class YunXinMainEvent {
    private final int num;

    public YunXinMainEvent(int num) {
        this.num = num;
    }

    public int getNum() {
        return num;
    }
}
