/*
 * Wraps the Baidu speech synthesizer in a lazily created singleton. Callers set credentials, speed
 * and folder name through chained setters, then call initBaiduTTS, which on a background thread
 * copies the bundled model and licence assets into app storage and configures the engine. Each
 * speak call either hands text to the engine or, while the engine is not yet assigned, starts init
 * again and reports the utterance as not ready. BDSpeechListener forwards the engine's finish and
 * error callbacks to the registered TTSSpeechListener, so a queueing caller can move on. The
 * initRunning flag, guarded by the instance lock, lets only one init thread run at a time.
 */
package com.talnelin.voice;

import android.content.Context;

import com.baidu.tts.client.SpeechError;
import com.baidu.tts.client.SpeechSynthesizer;
import com.baidu.tts.client.SpeechSynthesizerListener;
import com.baidu.tts.client.TtsMode;
import com.talnelin.voice.listener.TTSSpeechListener;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * 百度文本转语音 TTS
 */
public class BaiduTTSUtil {
    /**
     * Volatile so that speak callers on other threads see the value assigned by the init thread.
     * It is assigned at the start of initSynthesizer, before auth and initTts, so a non-null value
     * does not mean the engine is ready.
     */
    private volatile SpeechSynthesizer synthesizer;

    /**
     * Read and written only under the instance lock, in initBaiduTTS and finishInit.
     */
    private boolean initRunning;

    /**
     * Kept so that speak can start init again without a context argument.
     */
    private Context context;

    /**
     * 下载自定义的文件夹名称,默认为yto
     */
    private String downloadFolderName = "yto";

    /**
     * These three are read only in initSynthesizer, so they must be set before initBaiduTTS to
     * take effect.
     */
    private String appId = "";
    private String apiKey = "";
    private String secretKey = "";

    /**
     * Kept as a string because setParam takes strings. It is applied only during init, so a later
     * setSpeed changes nothing until the next init.
     */
    private String speed = "8";

    /**
     * Resolved once, on the first copy. A later setDownloadFolderName does not move it.
     */
    private String modelDir;

    private boolean fileExists(String filePath) {
        File file = new File(filePath);
        if (file.exists()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Uses the app-specific external files directory and falls back to the internal files
     * directory when getExternalFilesDir returns null. With folder "yto_yz" the path ends in
     * "/yto_yz/baiduTTS".
     */
    private void copyAssetsToStorage(Context context) {
        if (modelDir == null) {
            File file = context.getExternalFilesDir(null);
            if (file != null) {
                modelDir = file.getPath() + "/" + downloadFolderName + "/" + "baiduTTS";
            } else {
                modelDir = context.getFilesDir() + "/" + downloadFolderName + "/" + "baiduTTS";
            }
        }
        // The directory must exist before FileOutputStream can create the copied files inside it.
        ensureDirectory(modelDir);
        copyAsset(context, false, "bd_etts_speech_female.dat", modelDir + "/bd_etts_speech_female.dat");
        copyAsset(context, false, "bd_etts_text.dat", modelDir + "/bd_etts_text.dat");
        copyAsset(context, false, "temp_license", modelDir + "/temp_license");
    }

    /**
     * With isCover false, an existing target file is kept as it is and never overwritten. Copy
     * failures are only printed, so the target may be missing afterwards; a target left part
     * written is deleted, so the next init copies it again.
     */
    private void copyAsset(Context context, boolean isCover, String filePath, String targetPath) {
        File file = new File(targetPath);
        if (isCover || (!isCover && !file.exists())) {
            InputStream inputStream = null;
            FileOutputStream outputStream = null;
            try {
                inputStream = context.getResources().getAssets().open(filePath);
                outputStream = new FileOutputStream(targetPath);
                byte[] buffer = new byte[1024];
                int length;
                // Loops until read returns -1 at the end of the asset, writing each chunk of up to
                // 1024 bytes as it arrives.
                while ((length = inputStream.read(buffer, 0, buffer.length)) >= 0) {
                    outputStream.write(buffer, 0, length);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
                file.delete();
            } finally {
                // Each stream is closed in its own try, so a failing close of one still lets the
                // other close.
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * mkdirs also creates any missing parent directories. Its result is ignored, and a failure
     * shows up later as a copy error.
     */
    private void ensureDirectory(String targetPath) {
        File file = new File(targetPath);
        if (!file.exists()) {
            file.mkdirs();
        }
    }

    /**
     * Runs on the init thread after initSynthesizer, whether or not auth succeeded there. It sets
     * speed, volume, pitch, speaker and AMR output at a 15.85k bitrate.
     */
    private void setSynthesisParams() {
        synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, speed);// 设置语速
        synthesizer.setParam(SpeechSynthesizer.PARAM_VOLUME, "15");// 设置合成的音量
        synthesizer.setParam(SpeechSynthesizer.PARAM_PITCH, "5");// 设置合成的语调
        synthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0"); // 语音合成的人声参数
        synthesizer.setParam(SpeechSynthesizer.PARAM_AUDIO_ENCODE, SpeechSynthesizer.AUDIO_ENCODE_AMR);// 音频编码
        synthesizer.setParam(SpeechSynthesizer.PARAM_AUDIO_RATE, SpeechSynthesizer.AUDIO_BITRATE_AMR_15K85);
        synthesizer.setParam(SpeechSynthesizer.PARAM_VOCODER_OPTIM_LEVEL, "0");
    }

    /**
     * 初始化合成器
     */
    private void initSynthesizer(Context context) {
        // The engine's shared instance is stored at once, which makes synthesizer visible to speak
        // before auth and initTts have run.
        synthesizer = SpeechSynthesizer.getInstance();
        synthesizer.setContext(context);
        synthesizer.setSpeechSynthesizerListener(new BDSpeechListener());
        // 文本模型文件路径
        synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_TEXT_MODEL_FILE, modelDir + "/bd_etts_text.dat");
        // 声学模型文件路径
        synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_SPEECH_MODEL_FILE, modelDir + "/bd_etts_speech_female.dat");
        // 本地授权文件路径
        synthesizer.setParam(SpeechSynthesizer.PARAM_TTS_LICENCE_FILE, modelDir + "/temp_license");
        synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, speed);
        synthesizer.setAppId(appId);
        synthesizer.setApiKey(apiKey, secretKey);
        // initTts runs only when auth in MIX mode succeeds. Otherwise the synthesizer stays
        // assigned but is not initialised.
        if (synthesizer.auth(TtsMode.MIX).isSuccess()) {
            synthesizer.setParam(SpeechSynthesizer.PARAM_SPEAKER, "0");
            synthesizer.initTts(TtsMode.MIX); // 混合模式
        }
        synthesizer.setParam(SpeechSynthesizer.PARAM_SPEED, speed);
    }

    /**
     * Copying runs before initSynthesizer because the model and licence paths handed to the engine
     * point at the copied files. Both steps run on a new thread, so this method returns before the
     * synthesizer is assigned or ready. A call while an earlier init still runs does nothing.
     */
    public void initBaiduTTS(final Context appContext) {
        // The context is stored before the guard, so a later speak-triggered init uses the newest
        // context even when this call returns early.
        context = appContext;
        synchronized (this) {
            if (initRunning) {
                return;
            }
            initRunning = true;
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    // 复制模型与授权文件
                    copyAssetsToStorage(appContext);
                    initSynthesizer(appContext);
                    setSynthesisParams();
                } finally {
                    // Clears the flag even when the copy or engine setup throws, so a later speak
                    // can start init again.
                    finishInit();
                }
            }
        }).start();

    }

    private synchronized void finishInit() {
        initRunning = false;
    }

    /**
     * A speak before the synthesizer exists is not spoken; the speech listener's onError tells the
     * caller, as a failed utterance does.
     */
    private void reportNotReady(String utteranceId) {
        // With no listener set, a not-ready speak is dropped without any notice.
        if (null != speechListener) {
            speechListener.onError("BaiduTTSUtil_notReady:utteranceId_" + utteranceId);
        }
    }

    /**
     * Returns true when synthesizer is assigned and both model files exist. It checks neither the
     * licence file nor whether initTts ran.
     */
    public boolean isInitTTS() {

        if (synthesizer != null && fileExists(modelDir + "/bd_etts_text.dat")
                && fileExists(modelDir + "/bd_etts_speech_female.dat")) {

            return true;
        }
        return false;
    }

    /**
     * Records the highest synthesis progress seen for the current utterance and resets it when
     * synthesis starts, speech starts and speech finishes.
     */
    public class BDSpeechListener implements SpeechSynthesizerListener {

        int maxSynthIndex = 0;

        @Override
        public void onSynthesizeStart(String utteranceId) {
            maxSynthIndex = 0;
        }

        @Override
        public void onSynthesizeDataArrived(String utteranceId, byte[] audioData, int progress) {
            if (progress > maxSynthIndex) {
                maxSynthIndex = progress;
            }
        }

        @Override
        public void onSynthesizeFinish(String utteranceId) {

        }

        @Override
        public void onSpeechStart(String utteranceId) {
            maxSynthIndex = 0;
        }

        @Override
        public void onSpeechProgressChanged(String utteranceId, int progress) {

        }

        @Override
        public void onSpeechFinish(String utteranceId) {
            // Forwards the finish to the listener, which YTOVoice uses to start its next task.
            maxSynthIndex = 0;
            if (null != speechListener) {
                speechListener.onSpeakFinish(utteranceId);
            }

        }

        /**
         * Only the utteranceId is passed on; the SpeechError details are not included in the
         * message.
         */
        @Override
        public void onError(String utteranceId, SpeechError error) {
            if (null != speechListener) {
                speechListener.onError("BDSpeechListener_onError:utteranceId_" + utteranceId);
            }
        }

    }

    /**
     * Set by setSpeechListener and read by BDSpeechListener and reportNotReady.
     */
    private TTSSpeechListener speechListener;

    public void speak(String text, String utteranceI) {
        if (synthesizer != null) {
            synthesizer.speak(text, utteranceI);
        } else {
            // Init runs in the background, so this text is not spoken later. It is reported as not
            // ready straight away.
            initBaiduTTS(context);
            reportNotReady(utteranceI);
        }
    }

    /**
     * When the engine is unassigned or a model file is missing, init is started first. Example: a
     * call right after app start finds synthesizer null and initRunning true, so initBaiduTTS
     * returns and reportNotReady(null) sends "BaiduTTSUtil_notReady:utteranceId_null". If the
     * engine is assigned but a file is missing, the text is spoken at once.
     */
    public void speak(String text) {
        try {
            if (synthesizer == null || !isInitTTS()) {
                initBaiduTTS(context);
                if (synthesizer != null) {
                    synthesizer.speak(text);
                } else {
                    reportNotReady(null);
                }
            } else {
                // Stopping first cuts off any current utterance, so the new text replaces it
                // rather than waiting behind it.
                synthesizer.stop();
                synthesizer.speak(text);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void speakResume() {
        if (null != synthesizer) {
            synthesizer.resume();
        }
    }

    public void speakStop() {
        if (null != synthesizer) {
            synthesizer.stop();
        }
    }

    /**
     * The holder class is initialised on the first getInstance call, so the JVM creates exactly
     * one instance, thread-safely, and only when it is first needed.
     */
    private static class BaiduTTSUtilHolder {
        private static BaiduTTSUtil instance = new BaiduTTSUtil();
    }

    private BaiduTTSUtil() {
    }

    public static BaiduTTSUtil getInstance() {
        return BaiduTTSUtilHolder.instance;
    }

    /**
     * Each setter returns this so calls can be chained before initBaiduTTS.
     */
    public BaiduTTSUtil setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public BaiduTTSUtil setContext(Context context) {
        this.context = context;
        return this;
    }

    public BaiduTTSUtil setApiKey(String apiKey) {
        this.apiKey = apiKey;
        return this;
    }

    public BaiduTTSUtil setSecretKey(String secretKey) {
        this.secretKey = secretKey;
        return this;
    }

    public BaiduTTSUtil setSpeed(String speed) {
        this.speed = speed;
        return this;
    }

    public BaiduTTSUtil setDownloadFolderName(String folderName) {
        this.downloadFolderName = folderName;
        return this;
    }

    /**
     * Replaces any earlier listener. It is not chainable.
     */
    public void setSpeechListener(TTSSpeechListener speechListener) {
        this.speechListener = speechListener;
    }

}
