/*
 * Keeps the IM login account and token, a random id, a few boolean settings and a status-bar
 * notification config in one MMKV store that MmkvManager returns for the id "im_mmkv". A single
 * shared instance opens that store once, and every getter and setter then reads or writes it under
 * a fixed key. The notification config cannot be stored directly, so saving flattens it into a
 * fastjson object stored as a string, and loading rebuilds it field by field, filling in defaults
 * for missing keys.
 */
package com.talnelin.station.ding.config;

import android.app.Activity;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.netease.nimlib.sdk.StatusBarNotificationConfig;
import com.tencent.mmkv.MMKV;
import com.talnelin.mvp.storage.MmkvManager;

import java.util.UUID;

public class IMPreferences {

    /**
     * Set once in the constructor and used by every accessor; getMmkv hands out this same store,
     * so callers who write through it share the keys below.
     */
    private MMKV mmkv;

    private IMPreferences() {
        mmkv = MmkvManager.getInstance().getMmkvById("im_mmkv");
    }

    /**
     * The JVM initializes this holder class only once, on the first getInstance call, so the
     * instance is created lazily and shared by all callers without explicit locking.
     */
    private static class SingletonHolder {
        private static final IMPreferences INSTANCE = new IMPreferences();
    }

    public static IMPreferences getInstance() {
        return IMPreferences.SingletonHolder.INSTANCE;
    }

    public MMKV getMmkv() {
        return mmkv;
    }

    public String getUserAccount() {
        // Returns null if the account has never been saved.
        return mmkv.decodeString("im_user_account");
    }

    public void saveUserAccount(String account) {
        mmkv.encode("im_user_account", account);
    }

    public String getUserToken() {
        return mmkv.decodeString("im_token");
    }

    /**
     * 保存token
     */
    public void saveUserToken(String token) {
        mmkv.encode("im_token", token);
    }

    public void saveUUID() {
        // Each call replaces any earlier value with a fresh random UUID, so calling this again
        // changes the stored id.
        mmkv.encode("im_uuid", UUID.randomUUID().toString());
    }

    public void setDeleteFriendAndDeleteAlias(boolean enable) {
        mmkv.encode("KEY_DELETE_FRIEND_AND_DELETE_ALIAS", enable);
    }

    public boolean isDeleteFriendAndDeleteAlias() {
        // Reads false until the flag has been set.
        return mmkv.decodeBool("KEY_DELETE_FRIEND_AND_DELETE_ALIAS", false);
    }

    public void setMsgIgnore(boolean enable) {
        mmkv.encode("KEY_MSG_IGNORE", enable);
    }

    public boolean getMsgIgnore() {
        return mmkv.decodeBool("KEY_MSG_IGNORE", false);
    }

    public void setNotificationToggle(boolean on) {
        mmkv.encode("sb_notify_toggle", on);
    }

    public boolean getNotificationToggle() {
        // Unlike the other flags this one defaults to true, so notifications count as on until
        // they are explicitly turned off.
        return mmkv.decodeBool("sb_notify_toggle", true);
    }

    /**
     * The whole config is stored under this one key as a JSON string.
     */
    private static final String KEY_STATUS_BAR_NOTIFICATION_CONFIG = "KEY_STATUS_BAR_NOTIFICATION_CONFIG";

    public void setStatusConfig(StatusBarNotificationConfig config) {
        saveStatusConfig(KEY_STATUS_BAR_NOTIFICATION_CONFIG, config);
    }

    public StatusBarNotificationConfig getStatusConfig() {
        return loadStatusConfig(KEY_STATUS_BAR_NOTIFICATION_CONFIG);
    }

    /**
     * Writes one JSON entry per config field. The key names here must stay identical to those read
     * in loadStatusConfig, including the lowercased LED keys. If config is null, the first field
     * read throws, the catch only logs it, and "{}" is still written.
     */
    private void saveStatusConfig(String key, StatusBarNotificationConfig config) {
        JSONObject json = new JSONObject();
        try {
            json.put("downTimeBegin", config.downTimeBegin);
            json.put("downTimeEnd", config.downTimeEnd);
            json.put("downTimeToggle", config.downTimeToggle);
            json.put("downTimeEnableNotification", config.downTimeEnableNotification);
            json.put("ring", config.ring);
            json.put("vibrate", config.vibrate);
            json.put("notificationSmallIconId", config.notificationSmallIconId);
            json.put("notificationSound", config.notificationSound);
            json.put("hideContent", config.hideContent);
            // These three keys are lowercased, unlike the field names, and loadStatusConfig reads
            // them in the same lowercase form.
            json.put("ledargb", config.ledARGB);
            json.put("ledonms", config.ledOnMs);
            json.put("ledoffms", config.ledOffMs);
            json.put("titleOnlyShowAppName", config.titleOnlyShowAppName);
            json.put("notificationFolded", config.notificationFolded);
            // A null notificationEntrance is stored as null.
            json.put("notificationEntrance", config.notificationEntrance == null ? null : config.notificationEntrance.getName());
            json.put("notificationColor", config.notificationColor);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Runs even if building the object failed partway, so whatever entries were added before
        // the exception are what gets stored.
        mmkv.putString(key, json.toString());
    }

    /**
     * Returns null only when nothing usable is stored: the empty-string default parses to null.
     * Otherwise it returns a config, even a partly filled one.
     */
    private StatusBarNotificationConfig loadStatusConfig(String key) {
        StatusBarNotificationConfig config = new StatusBarNotificationConfig();
        String json = mmkv.getString(key, "");
        try {
            JSONObject data = com.alibaba.fastjson.JSON.parseObject(json);
            if (data == null) {
                return null;
            }
            config.downTimeBegin = data.getString("downTimeBegin");
            config.downTimeEnd = data.getString("downTimeEnd");
            config.downTimeToggle = data.getBoolean("downTimeToggle");
            // A missing key yields a null Boolean, which is mapped to true here and for ring,
            // vibrate and notificationFolded. getBooleanValue and getIntValue instead give false
            // or 0 for missing keys.
            config.downTimeEnableNotification = data
                    .getBoolean("downTimeEnableNotification") == null ? true : data.getBoolean("downTimeEnableNotification");
            config.ring = data.getBoolean("ring") == null ? true : data.getBoolean("ring");
            config.vibrate = data.getBoolean("vibrate") == null ? true : data.getBoolean("vibrate");
            config.notificationSmallIconId = data.getIntValue("notificationSmallIconId");
            config.notificationSound = data.getString("notificationSound");
            config.hideContent = data.getBooleanValue("hideContent");
            config.ledARGB = data.getIntValue("ledargb");
            config.ledOnMs = data.getIntValue("ledonms");
            config.ledOffMs = data.getIntValue("ledoffms");
            config.titleOnlyShowAppName = data.getBooleanValue("titleOnlyShowAppName");
            config.notificationFolded = data
                    .getBoolean("notificationFolded") == null ? true : data.getBoolean("notificationFolded");
            config.notificationColor = data.getInteger("notificationColor");
            // The class name is resolved by reflection. If the stored name is missing, the
            // entrance stays null; if it is not loadable, the catch below runs.
            String entrance = data.getString("notificationEntrance");
            if (entrance != null) {
                config.notificationEntrance = (Class<? extends Activity>) Class.forName(entrance);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return config;
    }

}
