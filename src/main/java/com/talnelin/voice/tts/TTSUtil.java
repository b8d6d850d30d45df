package com.talnelin.voice.tts;

import android.content.Context;

import com.talnelin.voice.listener.TTSInitListener;
import com.talnelin.voice.listener.TTSSpeechListener;

/**
 * Engine-neutral speech interface. Call init before speak. BaiDuTTS reports an early speak through
 * the speech listener instead of throwing.
 */
public interface TTSUtil {
    /**
     * 初始化TTS
     *
     * @param context 上下文
     */
    void init(Context context);

    /**
     * 播放音频
     *
     * @param text 文本
     */
    void speak(String text);

    /**
     * 停止合成引擎
     */
    void stop();

    /**
     * 播放音频
     *
     * @param text      文本
     * @param utterance 播放源
     */
    void speak(String text, String utterance);

    /**
     * 释放资源
     */
    void release();

    /**
     * 设置初始化监听
     *
     * @param initListener 初始化监听
     */
    void setInitListener(TTSInitListener initListener);

    /**
     * 设置合成监听
     *
     * @param speechListener 合成监听
     */
    void setSpeechListener(TTSSpeechListener speechListener);
}
