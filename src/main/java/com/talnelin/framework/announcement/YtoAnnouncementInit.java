package com.talnelin.framework.announcement;

import android.graphics.Color;

/**
 * Settings the announcement, splash and guide views share: server flavour, system code, the
 * user's token, ids and the toolbar colour. The app sets none of them, so the defaults apply: the
 * release servers and empty strings, which the Kotlin setters of the splash view accept.
 */
public class YtoAnnouncementInit {
    private static final YtoAnnouncementInit INSTANCE = new YtoAnnouncementInit();

    private boolean debug;
    private String systemCode = "";
    private String token = "";
    private String deviceId = "";
    private String userId = "";
    private String orgCode = "";
    private int mainColor = Color.parseColor("#FF2F7BF5");

    private YtoAnnouncementInit() {
    }

    public static YtoAnnouncementInit getInstance() {
        return INSTANCE;
    }

    public boolean isDebug() {
        return debug;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public String getToken() {
        return token;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getUserId() {
        return userId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public int getMainColor() {
        return mainColor;
    }
}
