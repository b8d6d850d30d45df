package com.talnelin.voice.listener;

/**
 * onError also gets plain messages when speak is called before a successful init.
 */
public interface TTSSpeechListener {
    /**
     * 报错
     *
     * @param msg 错误
     */
    void onError(String msg);

    /**
     * 播放完成
     *
     * @param utterance 播放源
     */
    void onSpeakFinish(String utterance);
}
