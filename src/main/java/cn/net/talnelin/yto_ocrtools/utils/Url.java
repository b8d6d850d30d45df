package cn.net.talnelin.yto_ocrtools.utils;

import com.talnelin.mvp.utils.AppUtils;

import cn.net.talnelin.yto_ocrtools.OcrToolManager;

public class Url {
    public static final String SIGN_KEY = "YOUR_SIGN_KEY";//加签的key


    public static String queryToken() {
        return getHost() + "/api/getSpeechToken";
    }

    public static String queryNewToken() {
        return getHost() + "/api/getNewSpeechToken";
    }

    public static String uploadfile() {
        return getHost() + "/api/saveSpeechFile";
    }

    /**
     * The release flag is re-read on every call, so switching it changes the URLs at once.
     * checkneed uses this host; the speech endpoints use getHost. The release hosts are the
     * manifest meta-data "YTO_OCR_MODEL_HOST" and "YTO_OCR_SPEECH_HOST".
     */
    public static String getSetHost(){
        String host;
        if (OcrToolManager.getInstance().isUploadRelease()) {
            host = AppUtils.getUrl(ContextUtils.getAppContext(), "YTO_OCR_MODEL_HOST");
        } else {
            host = "http://10.130.10.229";
        }
        return host;
    }

    public static String checkneed() {
        return getSetHost() + "/v1/info/sdk";
    }

    /**
     * Separate host for the speech token and upload endpoints. Paths are appended with a leading
     * '/', so hosts carry no trailing slash.
     */
    public static String getHost() {
        String DEFAULT_REMOTE_URL;
        if (OcrToolManager.getInstance().isUploadRelease()) {
            DEFAULT_REMOTE_URL = AppUtils.getUrl(ContextUtils.getAppContext(), "YTO_OCR_SPEECH_HOST");
        } else {
            DEFAULT_REMOTE_URL = "http://10.130.15.128:9098";
        }
        return DEFAULT_REMOTE_URL;
    }


}
