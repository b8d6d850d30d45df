/*
 * Wraps the Baidu SpeechSynthesizer behind the TTSUtil interface. init first copies three model
 * and licence files from assets into a writable folder. It then points the engine at those files,
 * sets the credentials, authenticates, initializes in online or mixed mode, and applies the voice
 * parameters. The initState field records the init result and gates both speak methods; release
 * drops the engine and resets that state, so the next init runs the whole sequence again. Engine
 * callbacks go through an inner listener that forwards errors and finish events to the current
 * TTSSpeechListener, and a Builder collects the parameters.
 */
package com.talnelin.voice.tts.baidu;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.baidu.tts.auth.AuthInfo;
import com.baidu.tts.chainofresponsibility.logger.LoggerProxy;
import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;
import com.talnelin.log.YtoLog;
import com.talnelin.voice.listener.TTSInitListener;
import com.talnelin.voice.listener.TTSSpeechListener;
import com.talnelin.voice.tts.TTSUtil;
import com.talnelin.voice.utils.VoiceUtils;

import java.io.File;
import java.io.IOException;

public class BaiDuTTS implements TTSUtil {
    /**
     * This field is static, so a non-empty download folder given to any instance changes the
     * folder name used by every instance that resolves its directory afterwards.
     */
    public static String DownloadFolderName = "yto";
    private SpeechSynthesizer synthesizer;
    /**
     * Directory that holds the copied model and licence files; it is computed on the first copy
     * and kept even after release.
     */
    private String resourceDir;

    private BaiDuParams params;
    /**
     * Zero means the engine initialized fully, 100 marks an engine that was never initialized or
     * was released, and any other value is the code returned by initTts.
     */
    private int initState = 100;
    private TTSInitListener initListener;
    private TTSSpeechListener speechListener;

    /**
     * Keeps a reference to the given params object rather than a copy, so changes made through the
     * builder later are still seen at init.
     */
    public BaiDuTTS(BaiDuParams params) {
        LoggerProxy.printable(true);
        this.params = params;
        if (!TextUtils.isEmpty(params.getDownloadFolder())) {
            DownloadFolderName = params.getDownloadFolder();
        }
    }

    /**
     * As an inner class, each callback reads the speechListener field at call time, so a listener
     * set after init still receives events; only errors and speech finish are forwarded.
     */
    public class BDSpeechListener implements SpeechSynthesizerListener {

        @Override
        public void onError(String utteranceId, SpeechError error) {
            if (speechListener != null) {
                // Flattens the utterance id, engine error code and description into one message
                // string.
                speechListener.onError("utteranceId:" + utteranceId + ",code:" + error.code + ",msg:" + error.description);
            }
        }

        @Override
        public void onSpeechFinish(String utteranceId) {
            if (speechListener != null) {
                speechListener.onSpeakFinish(utteranceId);
            }
        }

        @Override
        public void onSpeechProgressChanged(String utteranceId, int progress) {
        }

        @Override
        public void onSpeechStart(String utteranceId) {
        }

        @Override
        public void onSynthesizeDataArrived(String utteranceId, byte[] data, int progress) {
        }

        @Override
        public void onSynthesizeFinish(String utteranceId) {
        }

        @Override
        public void onSynthesizeStart(String utteranceId) {
        }

    }

    /**
     * 验证身份并初始化合成引擎
     */
    private void authAndInitTts() {
        // 验证身份
        TtsMode ttsMode = TtsMode.MIX;
        // Mode 0 selects online only; any other value, or null params, keeps mixed mode, so mode
        // 2, for example, gives MIX.
        if (params != null) {
            if (params.getMode() == 0) {
                // 在线
                ttsMode = TtsMode.ONLINE;
            }
        }
        // Auth relies on the appId and keys already set on the synthesizer, which setupSynthesizer
        // does just before calling here.
        AuthInfo authInfo = synthesizer.auth(ttsMode);
        // 判断验证，初始化SDK
        if (authInfo.isSuccess()) {
            int res = synthesizer.initTts(ttsMode);
            // Stored before any listener is notified, so a listener that calls speak from its
            // callback sees the new state.
            initState = res;
            if (initListener != null) {
                // -204：在线初始化成功，离线初始化失败
                if (res == -204) {
                    initListener.onInitFail(res, "百度语音在线初始化成功，离线初始化失败");
                } else if (res != 0) {
                    initListener.onInitFail(res, "init fail");
                } else {
                    initListener.onInitSuccess();
                }
            }
        } else {
            // On auth failure initState is left unchanged, usually at 100, so both speak methods
            // keep refusing.
            String info = "baidu tts auth fail:" + authInfo.getTtsError().getMessage();
            if (initListener != null) {
                initListener.onInitFail(authInfo.getTtsError().getCode(), info);
            }
        }
    }

    private void ensureDirectory(String path) {
        File dir = new File(path);
        if (!dir.exists()) {
            // The result of mkdirs is not checked.
            dir.mkdirs();
        }
    }

    private void setupSynthesizer(Context context) throws NullPointerException {
        // 1.获取实例
        synthesizer = SpeechSynthesizer.getInstance();
        synthesizer.setContext(context);
        // 2.设置listener
        synthesizer.setSpeechSynthesizerListener(new BDSpeechListener());
        // 3.设置模型文件和授权文件路径
        synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_TEXT_MODEL_FILE, resourceDir + "/bd_etts_text.dat");
        synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_SPEECH_MODEL_FILE,
                resourceDir + "/bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat");
        synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_LICENCE_FILE, resourceDir + "/temp_license");
        if (params == null) {
            throw new NullPointerException("请先配置百度AppId");
        }
        // 4.设置appId，apiKey，secretKey
        synthesizer.setAppId(params.getAppId());
        // Credentials are set before authAndInitTts because auth is performed by the engine using
        // them.
        synthesizer.setApiKey(params.getApiKey(), params.getSecretKey());
        // 此方法调用之后在初始化
        authAndInitTts();
    }

    private void copyResourcesFromAssets(Context context) {
        // 文件拷贝保存至本地 SD 卡
        if (resourceDir == null) {
            //sdcard/yto/baiduTTS下面获取bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat
            //sdcard/yto/baiduTTS下面获取bd_etts_text.dat
            //sdcard/yto/baiduTTS下面获取temp_license
            if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
                resourceDir = Environment.getExternalStorageDirectory().toString() + "/" + DownloadFolderName + "/baiduTTS";
            } else {
                // Used when external storage is not mounted; the path is built under the app's
                // internal files directory instead.
                resourceDir = context.getFilesDir().getAbsolutePath() + "/" + DownloadFolderName + "/baiduTTS";
            }
        }
        ensureDirectory(resourceDir);

        try {
            // An IOException from any copy skips the copies after it in this block.
            VoiceUtils.copyFromAssetsToSdcard(context, false, "baidu/bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat",
                    resourceDir + "/bd_etts_common_speech_f7_mand_eng_high_am-mix_v3.0.0_20170512.dat");
            VoiceUtils.copyFromAssetsToSdcard(context, false, "baidu/bd_etts_text.dat", resourceDir + "/bd_etts_text.dat");
            VoiceUtils.copyFromAssetsToSdcard(context, false, "baidu/temp_license", resourceDir + "/temp_license");
        } catch (IOException e) {
            e.printStackTrace();
            if (initListener != null) {
                // Reports the failure but does not stop init, which goes on to set up the engine
                // with whatever files are present.
                initListener.onInitFail(-2001, "copy fail:" + e.getMessage());
            }
        }
    }


    private void applySynthParams() {
        // Runs after the engine is initialized; when params is null, each value falls back to the
        // literal shown, and a speaker never set on params is passed as null.
        synthesizer.setParam(SpeechSynthesizer.PARAM_VOLUME, params == null ? "15" : params.getVolume());
        // 设置合成的语速,0-9
        synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, params == null ? "8" : params.getSpeed());
        // 设置合成的语调,0-9
        synthesizer.setParam(SpeechSynthesizer.PARAM_PITCH, params == null ? "5" : params.getPitch());
        // 发音人（在线单体情感合成库不支持此设置） 0：普通女声(默认)，1：普通男声，2：特别男声，3：情感男声，4：情感儿童声
        synthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, params == null ? "0" : params.getSpeaker());
        // 设置合成音频输出的音频格式(在线单体合成库不支持此设置)支持pcm,bv,mp3,wav,opus,speex,amr
        synthesizer.setParam(SpeechSynthesizer.PARAM_AUDIO_ENCODE, SpeechSynthesizer.AUDIO_ENCODE_AMR);
        // Bitrate constant paired with the AMR encoding chosen just above.
        synthesizer.setParam(SpeechSynthesizer.PARAM_AUDIO_RATE, SpeechSynthesizer.AUDIO_BITRATE_AMR_15K85);
        // 高清合成：1（低清：0）
        synthesizer.setParam(SpeechSynthesizer.PARAM_VOCODER_OPTIM_LEVEL, "0");
    }

    @Override
    public void init(Context context) {
        // Returns early only when an engine exists and init returned 0; after a failed init, such
        // as one returning -204, the copy, setup and parameter steps all run again.
        if (synthesizer != null && initState == 0) {
            return;
        }

        // 复制资源到sd卡可写路径上，用于加载后续资源
        copyResourcesFromAssets(context);
        // 配置合成引擎
        setupSynthesizer(context);
        // 设置合成语音参数
        applySynthParams();
    }

    @Override
    public void speak(String text) {
        // Not initialized, or released: the error is reported and the text is dropped.
        if (synthesizer == null) {
            if (speechListener != null) {
                speechListener.onError("请先初始化");
            }
            return;
        }
        // Init ran but did not return 0; unlike the two-argument speak, this method makes no
        // retry.
        if (initState != 0) {
            if (speechListener != null) {
                speechListener.onError("初始化未成功");
            }
            return;
        }
        YtoLog.d("baidu tts.speak:" + text);
        synthesizer.speak(text);
    }

    @Override
    public void stop() {
        if (synthesizer != null) {
            synthesizer.stop();
        }
    }

    @Override
    public void speak(String text, String utteranceId) {
        if (synthesizer == null) {
            if (speechListener != null) {
                speechListener.onError("请先初始化");
            }
            return;
        }
        if (initState != 0) {
            if (speechListener != null) {
                speechListener.onError("初始化未成功");
                // The retry of auth and init happens only when a speech listener is set, and this
                // text is not spoken either way, so the caller must call speak again after a
                // successful retry.
                authAndInitTts();
            }
            return;
        }
        synthesizer.speak(text, utteranceId);
    }

    @Override
    public void release() {
        // Releases the engine and marks it as uninitialized, so the next init repeats the copy,
        // setup and params.
        if (synthesizer != null) {
            synthesizer.release();
            synthesizer = null;
        }
        initState = 100;
    }

    @Override
    public void setInitListener(TTSInitListener initListener) {
        this.initListener = initListener;
    }

    @Override
    public void setSpeechListener(TTSSpeechListener speechListener) {
        this.speechListener = speechListener;
    }

    /**
     * Every setter writes into the one BaiDuParams created with the builder, and build hands that
     * same object to each BaiDuTTS, so two instances built from one builder share their params.
     */
    public static class Builder {
        private BaiDuParams params;

        public Builder() {
            params = new BaiDuParams();
        }

        public BaiDuTTS build() {
            return new BaiDuTTS(params);
        }

        public Builder setApiKey(String apiKey) {
            params.setApiKey(apiKey);
            return this;
        }

        public Builder setAppId(String appId) {
            params.setAppId(appId);
            return this;
        }


        /**
         * A null or empty folder leaves the static folder name unchanged when the instance is
         * built.
         */
        public Builder setDownloadFolder(String downloadFolder) {
            params.setDownloadFolder(downloadFolder);
            return this;
        }

        /**
         * Use 0 for online only; any other value selects mixed mode in authAndInitTts.
         */
        public Builder setMode(int mode) {
            params.setMode(mode);
            return this;
        }

        public Builder setPitch(String pitch) {
            params.setPitch(pitch);
            return this;
        }

        public Builder setSecretKey(String secretKey) {
            params.setSecretKey(secretKey);
            return this;
        }

        public Builder setSpeaker(String speaker) {
            params.setSpeaker(speaker);
            return this;
        }

        public Builder setSpeed(String speed) {
            params.setSpeed(speed);
            return this;
        }

        public Builder setVolume(String volume) {
            params.setVolume(volume);
            return this;
        }
    }
}
