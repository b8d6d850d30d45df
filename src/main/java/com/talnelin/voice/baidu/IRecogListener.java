/*
 * Callbacks for the stages of a recognition session: offline engine load and unload, readiness,
 * speech start and end, partial, final and NLU results, finish with or without error, exit, volume
 * and raw audio.
 */
package com.talnelin.voice.baidu;

/**
 * 语音识别过程的各个事件
 */
public interface IRecogListener {

    void onOfflineLoaded();

    void onOfflineUnLoaded();

    void onAsrReady();

    void onAsrBegin();

    void onAsrEnd();

    void onAsrPartialResult(String[] results, RecogResult recogResult);

    void onAsrFinalResult(String[] results, RecogResult recogResult);

    void onAsrOnlineNluResult(String nluResult);

    void onAsrFinish(RecogResult recogResult);

    void onAsrFinishError(int errorCode, int subErrorCode, String descMessage, RecogResult recogResult);

    void onAsrLongFinish();

    void onAsrExit();

    void onAsrVolume(int volumePercent, int volume);

    void onAsrAudio(byte[] data, int offset, int length);
}
