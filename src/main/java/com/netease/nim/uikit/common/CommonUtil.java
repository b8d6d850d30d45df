package com.netease.nim.uikit.common;

import com.netease.nim.uikit.business.bean.YtoPushData;

import java.util.ArrayList;
import java.util.List;

/** The push messages received and not read yet; they count toward the IM tab's badge. */
public class CommonUtil {
    private static final List<YtoPushData> YTOPUSH_UNREAD = new ArrayList<>();

    public static List<YtoPushData> getYtopushUnreadList() {
        return YTOPUSH_UNREAD;
    }
}
