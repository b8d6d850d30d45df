/*
 * Connects an AudioSink to an AudioEngine that both plays incoming audio and records outgoing
 * audio. startPlayback opens the engine and applies the same codec settings to play and record
 * modes. It then registers a record callback that forwards captured data to the inherited
 * recordCallback, and starts playing and recording; running is set only when every step succeeds.
 * inputData queues each buffer to one background thread, which writes to the engine only while
 * running is true. stopPlayback clears that flag under the same lock the queued tasks take.
 */
package com.hikvision.hatomplayer.audio;

import com.hikvision.audio.AudioCodecParam;
import com.hikvision.audio.AudioEngine;
import com.hikvision.audio.AudioEngineCallBack;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Plays and records audio through the AudioEngine
 */
public class AudioEngineWrapper extends AudioSink {
    /**
     * Created on the first startPlayback and kept afterwards; stopPlayback closes it without
     * clearing the reference, so a later startPlayback reopens the same instance.
     */
    private AudioEngine engine;
    /**
     * One worker thread, so buffers reach the engine in the order inputData received them.
     */
    private ExecutorService executor = Executors.newSingleThreadExecutor();
    /**
     * Volatile so the worker thread sees the value written by startPlayback or stopPlayback.
     */
    private volatile boolean running = false;

    /**
     * Build the codec parameters for the given audio encode type
     */
    private AudioCodecParam buildCodecParam(int audioEncodeType) {
        new StringBuilder().append("current audioEncodeType is ").append(Integer.toHexString(audioEncodeType));
        // Every result is mono, bit width 2 and volume 100; each of the four recognised encode
        // types sets its own codec type, sample rate and bit rate, and any other value yields
        // null. Example: 49153 gives codec type 2 at 8000 Hz and 64000 bps.
        AudioCodecParam codecParam = new AudioCodecParam();
        codecParam.nVolume = 100;
        codecParam.nChannel = 1;
        codecParam.nBitWidth = 2;
        if (audioEncodeType == 49155) {
            codecParam.nCodecType = 3;
            codecParam.nSampleRate = 16000;
            codecParam.nBitRate = 16000;
        } else if (audioEncodeType == 49153) {
            codecParam.nCodecType = 2;
            codecParam.nSampleRate = 8000;
            codecParam.nBitRate = 64000;
        } else if (audioEncodeType == 49154) {
            codecParam.nCodecType = 1;
            codecParam.nSampleRate = 8000;
            codecParam.nBitRate = 64000;
        } else if (audioEncodeType == 49156) {
            codecParam.nCodecType = 4;
            codecParam.nSampleRate = 8000;
            codecParam.nBitRate = 16000;
        } else {
            new StringBuilder()
                    .append("the device audio type is not support by AudioEngineSDK for android ,type : ").append(audioEncodeType);
            codecParam = null;
        }
        return codecParam;
    }

    /**
     * Returns before the engine has seen the data, because the write happens later on the worker
     * thread.
     */
    @Override
    public int inputData(byte[] audioData, int audioLen) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // Holding the wrapper's monitor makes the check and the write atomic with respect
                // to stopPlayback, which is synchronized on the same object.
                synchronized (AudioEngineWrapper.this) {
                    if (running && engine != null) {
                        engine.inputData(audioData, audioLen);
                    }
                }
            }
        });
        // Reports 1 whether the buffer is later written or dropped.
        return 1;
    }

    /**
     * Failures return the engine's nonzero code unchanged, while success returns 1, so callers
     * cannot test for 0 to detect success.
     */
    @Override
    public int startPlayback(int audioEncodeType) {
        if (engine == null) {
            engine = new AudioEngine(3);
        }
        int ret = engine.open();
        if (ret != 0) {
            new StringBuilder().append("audio engine open failed, error:").append(ret);
            return ret;
        }
        AudioCodecParam codecParam = buildCodecParam(audioEncodeType);
        engine.setAECType(0);
        // 将音频播放参数写入播放模块
        ret = engine.setAudioParam(codecParam, 2);
        if (ret != 0) {
            new StringBuilder().append("audio.setAudioParam PARAM_MODE_PLAY failed, error:").append(ret);
            // Each failure after open closes the engine and leaves running false, so inputData
            // keeps dropping data and a later call can open again.
            engine.close();
            return ret;
        }
        // 将音频录音参数写入录音模块
        ret = engine.setAudioParam(codecParam, 1);
        if (ret != 0) {
            new StringBuilder().append("audio.setAudioParam PARAM_MODE_RECORDE failed, error:").append(ret);
            engine.close();
            return ret;
        }
        ret = engine
                .setAudioCallBack(new AudioEngineCallBack.RecordDataCallBack() {
                    @Override
                    public void onRecordDataCallBack(int audioLength, byte[] audioData, int length) {
                        // Reading the field once into a local keeps the null check and the call on
                        // the same reference if the field changes meanwhile.
                        RecordCallback recordCallback = AudioEngineWrapper.this.recordCallback;
                        if (recordCallback != null) {
                            recordCallback.onRecordData(audioData, length);
                        }
                    }
                }, 2);
        if (ret != 0) {
            new StringBuilder().append("audio.setAudioCallBack RECORDE_DATA_CALLBACK failed, error:").append(ret);
            engine.close();
            return ret;
        }
        ret = engine.startPlay();
        if (ret != 0) {
            new StringBuilder().append("audio.startPlay failed, error:").append(ret);
            engine.close();
            return ret;
        }
        ret = engine.startRecord();
        if (ret != 0) {
            new StringBuilder().append("audio.startRecord failed, error:").append(ret);
            // Playback had already started, so it is stopped before the engine is closed.
            engine.stopPlay();
            engine.close();
            return ret;
        }
        // Set only after both play and record have started, so queued data is ignored until then.
        running = true;
        return 1;
    }

    @Override
    public synchronized void stopPlayback() {
        if (engine == null) {
            return;
        }
        // Cleared first so that queued inputData tasks, which wait for this lock, find it false
        // and skip the closed engine; record is stopped before play, the reverse of the start
        // order.
        running = false;
        engine.stopRecord();
        engine.stopPlay();
        engine.close();
    }
}
