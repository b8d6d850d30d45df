package com.talnelin.nim;

import com.netease.nimlib.sdk.NIMClient;
import com.talnelin.nim.entity.event.YunXinMainEvent;

import org.greenrobot.eventbus.EventBus;

/** After a login: hands the IM unread count to the main screen's badge. */
public class NeteaseIMHelper {

    public static void initMsgData() {
        EventBus.getDefault().post(new YunXinMainEvent(NIMClient.getTotalUnreadCount()));
    }
}
