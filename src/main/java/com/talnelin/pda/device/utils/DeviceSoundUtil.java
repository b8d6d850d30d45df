/*
 * Singleton that plays a success tone and a warning tone from a SoundPool. init must be called
 * with a Context before any play method, because it stores the Context that getVolume uses and
 * loads both raw sounds. Both channels play at the ring stream's current level divided by its
 * maximum; for example, a ring level of 5 out of 7 gives about 0.71.
 */
package com.talnelin.pda.device.utils;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import com.talnelin.pda.device.R;

/**
 * 声音管理
 */

public class DeviceSoundUtil {

    private static DeviceSoundUtil instance;

    private SoundPool soundPool;
    private int successSoundId;
    private int warnSoundId;
    private Context context;

    public static DeviceSoundUtil getInstance() {
        if (instance == null) {
            instance = new DeviceSoundUtil();
        }
        return instance;
    }

    private void loadSounds(Context context) {
        if (soundPool == null) {
            // At most four streams play at once. The pool is kept across repeated init calls,
            // while both sound ids are loaded again each time.
            soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
        }
        successSoundId = soundPool.load(context, R.raw.scan_success, 1);
        warnSoundId = soundPool.load(context, R.raw.scan_warn, 1);
    }

    /**
     * 获取音量
     */
    @SuppressWarnings("static-access")
    private float getVolume() {
        AudioManager audiomanage = (AudioManager) context.getSystemService(context.AUDIO_SERVICE);
        float audioMaxVolumn = audiomanage.getStreamMaxVolume(AudioManager.STREAM_RING);
        float volumnCurrent = audiomanage
                .getStreamVolume(AudioManager.STREAM_RING);
        float volumnRatio = volumnCurrent / audioMaxVolumn;
        return volumnRatio;
    }

    public void init(Context context) {
        this.context = context;
        loadSounds(context);
    }


    /**
     * 释放音频资源
     */
    public void release() {
        // After release, the play methods dereference a null pool until init creates a new one.
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
    }

    public void success() {
        soundPool.play(successSoundId, getVolume(), getVolume(), 1, 0, 1);
    }

    /**
     * Uses the caller's left and right volumes instead of the ring-volume ratio.
     */
    public void success(float x, float y) {
        soundPool.play(successSoundId, x, y, 1, 0, 1);
    }


    private DeviceSoundUtil() {
    }

    public void soundListWarn() {
        soundPool.play(warnSoundId, getVolume(), getVolume(), 1, 0, 1);
    }
}
