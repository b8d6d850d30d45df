package com.talnelin.voice.listener;

/**
 * Reports init results. One init call may report a copy failure first and then another result.
 */
public interface TTSInitListener {
    /**
     * TTS初始化成功
     */
    void onInitSuccess();

    /**
     * TTS初始化失败
     *
     * @param code 错误码
     * @param msg  错误信息
     */
    void onInitFail(int code, String msg);
}
