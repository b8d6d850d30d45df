/*
 * Stores two on/off switches, for text reminders and voice reminders, as booleans in MmkvManager
 * storage, reached through a lazily created singleton. Both switches read as enabled until
 * switchTextHint or switchVoiceHint writes a value.
 */
package com.talnelin.station.sdk.utils;

import com.talnelin.mvp.storage.MmkvManager;

/**
 * 临时出口件Setting管理类
 */
public class OutStageSettingManager {

    /**
     * 临时出口车剩余短信提醒开关
     */
    public static final String OUT_STAGE_SURPLUS_TEXT_HINT = "OUT_STAGE_SURPLUS_TEXT_HINT";

    /**
     * 临时出口车剩余语音提醒开关
     */
    public static final String OUT_STAGE_SURPLUS_VOICE_HINT = "OUT_STAGE_SURPLUS_VOICE_HINT";

    /**
     * Taken from MmkvManager once, when the singleton is built; every getter and switch goes
     * through it.
     */
    private final MmkvManager storage;

    private OutStageSettingManager() {
        storage = MmkvManager.getInstance();
    }

    private static class OutStageSettingManagerHolder {
        private static final OutStageSettingManager instance = new OutStageSettingManager();
    }

    public static OutStageSettingManager getInstance() {
        return OutStageSettingManagerHolder.instance;
    }

    /**
     * 获取短信提醒的开关
     */
    public boolean getTextHintStatus() {
        // Defaults to true, so the reminder reads as on until a value has been written.
        return storage.getBoolean(OUT_STAGE_SURPLUS_TEXT_HINT, true);
    }

    /**
     * 获取语音提醒的开关
     */
    public boolean getVoiceHintStatus() {
        return storage.getBoolean(OUT_STAGE_SURPLUS_VOICE_HINT, true);
    }

    /**
     * 短信提醒开关
     */
    public void switchTextHint(boolean enabled) {
        storage.put(OUT_STAGE_SURPLUS_TEXT_HINT, enabled);
    }

    /**
     * 语音提醒开关
     */
    public void switchVoiceHint(boolean enabled) {
        storage.put(OUT_STAGE_SURPLUS_VOICE_HINT, enabled);
    }
}
