// Stand-in for the NetEase NIM SDK notification settings (not served by any registry): the fields
// the app stores and reads back.
package com.netease.nimlib.sdk;

import android.app.Activity;

public class StatusBarNotificationConfig {
    public String downTimeBegin;
    public String downTimeEnd;
    public boolean downTimeToggle;
    public boolean downTimeEnableNotification = true;
    public boolean ring = true;
    public boolean vibrate = true;
    public int notificationSmallIconId;
    public String notificationSound;
    public boolean hideContent;
    public int ledARGB;
    public int ledOnMs;
    public int ledOffMs;
    public boolean titleOnlyShowAppName;
    public boolean notificationFolded = true;
    public Class<? extends Activity> notificationEntrance;
    public int notificationColor;
}
