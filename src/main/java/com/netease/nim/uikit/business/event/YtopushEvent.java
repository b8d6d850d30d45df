package com.netease.nim.uikit.business.event;

import com.netease.nim.uikit.business.bean.YtoPushData;

/** Posted on EventBus for each push message received. */
public class YtopushEvent {
    private final YtoPushData data;

    public YtopushEvent(YtoPushData data) {
        this.data = data;
    }

    public YtoPushData getData() {
        return data;
    }
}
