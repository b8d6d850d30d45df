/*
 * Turns the speech SDK's generic event callbacks into typed calls on one IRecogListener by
 * matching the event name string. Events named "asr.partial" and "asr.finish" have their JSON
 * params parsed by RecogResult.parseJson. Volume events are parsed locally into a VolumeInfo.
 * Audio and NLU events pass on the raw byte payload. Events with other names are ignored.
 */
package com.talnelin.voice.baidu;

import com.baidu.speech.EventListener;

import org.json.JSONException;
import org.json.JSONObject;

public class RecogEventAdapter implements EventListener {
    private IRecogListener recogListener;

    public RecogEventAdapter(IRecogListener recogListener) {
        this.recogListener = recogListener;
    }

    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        new StringBuilder().append("name:").append(name).append("; params:").append(params);
        //根据事件名称name和参数params，解析出其含义，进行相应的结果回调
        if (name.equals("asr.loaded")) {
            recogListener.onOfflineLoaded();
        } else if (name.equals("asr.unloaded")) {
            recogListener.onOfflineUnLoaded();
        } else if (name.equals("asr.ready")) {
            recogListener.onAsrReady();
        } else if (name.equals("asr.begin")) {
            recogListener.onAsrBegin();
        } else if (name.equals("asr.end")) {
            recogListener.onAsrEnd();
        } else if (name.equals("asr.partial")) {
            //中间结果处理
            RecogResult result = RecogResult.parseJson(params);
            String[] results = result.getResultsRecognition();

            // Final is tested before partial, so a result flagged as both is reported only as
            // final; the NLU text comes from the data bytes, decoded with the platform default
            // charset, not from params.
            if (result.isFinalResult()) {
                // 最终结果
                recogListener.onAsrFinalResult(results, result);
            } else if (result.isPartialResult()) {
                // 临时识别结果(中间结果)
                recogListener.onAsrPartialResult(results, result);
            } else if (result.isNluResult()) {
                // 识别语义结果(NLU结果)
                recogListener.onAsrOnlineNluResult(new String(data, offset, length));
            }

        } else if (name.equals("asr.finish")) {
            //识别结束事件
            RecogResult result = RecogResult.parseJson(params);
            // On error the numeric error, sub-error and description all come from the parsed
            // finish JSON, and onAsrFinish is skipped.
            if (result.hasError()) {
                int errorCode = result.getError();
                int subErrorCode = result.getSubError();

                MyLogger.error("RecogEventAdapter", "asr error:" + params);
                recogListener.onAsrFinishError(errorCode, subErrorCode, result.getDesc(), result);

            } else {
                recogListener.onAsrFinish(result);
            }

        } else if (name.equals("asr.long-speech.finish")) {
            // 长语音的识别结束事件
            recogListener.onAsrLongFinish();

        } else if (name.equals("asr.exit")) {
            // 整个语音识别引擎退出
            recogListener.onAsrExit();

        } else if (name.equals("asr.volume")) {
            //音量百分比
            VolumeInfo volueInfo = parseVolume(params);
            recogListener.onAsrVolume(volueInfo.volumePercent, volueInfo.volume);

        } else if (name.equals("asr.audio")) {
            // 音频数据回调
            if (data.length != length) {
                MyLogger.error("RecogEventAdapter", "internal error: asr.audio callback data length is not equal to length param");
            }
            recogListener.onAsrAudio(data, offset, length);

        }
    }

    /**
     * For {"volume-percent":40,"volume":1200} it yields 40 and 1200; if "volume" is missing the
     * exception is printed and info returns with volumePercent 40 and volume still -1.
     */
    private VolumeInfo parseVolume(String json) {
        VolumeInfo info = new VolumeInfo();
        info.rawJson = json;
        try {
            JSONObject object = new JSONObject(json);
            info.volumePercent = object.getInt("volume-percent");
            info.volume = object.getInt("volume");

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return info;
    }

    private class VolumeInfo {
        private String rawJson;
        /**
         * The value -1 marks a field the volume JSON did not supply.
         */
        private int volumePercent = -1;
        private int volume = -1;
    }

}
