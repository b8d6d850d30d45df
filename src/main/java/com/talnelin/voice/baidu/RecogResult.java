/*
 * Parses one recognition event's JSON string into fields through the static parseJson and keeps
 * the original string. The accessors only read those fields, and the result type checks compare
 * resultType with fixed strings.
 */
package com.talnelin.voice.baidu;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 识别事件的 JSON 参数：结果类型、识别出的文字与错误码
 */
public class RecogResult {

    private static final int ERROR_NONE = 0;

    private String origalJson;
    private String[] resultsRecognition;
    private String resultType;
    /**
     * Both start at -1, and parseJson overwrites them with 0 when the keys are absent.
     */
    private int error = -1;
    private int subError = -1;
    private String desc;

    public static RecogResult parseJson(String jsonStr) {
        RecogResult result = new RecogResult();
        result.origalJson = jsonStr;
        try {
            JSONObject json = new JSONObject(jsonStr);
            // A missing error key means success: {"result_type":"final_result"} gives error 0, so
            // hasError is false.
            result.error = json.optInt("error", ERROR_NONE);
            result.subError = json.optInt("sub_error", ERROR_NONE);
            result.desc = json.optString("desc");
            result.resultType = json.optString("result_type");
            // When the key is missing, resultsRecognition stays null, so getResultsRecognition can
            // return null.
            JSONArray words = json.optJSONArray("results_recognition");
            if (words != null) {
                result.resultsRecognition = new String[words.length()];
                for (int i = 0; i < words.length(); i++) {
                    result.resultsRecognition[i] = words.getString(i);
                }
            }
        } catch (JSONException e) {
            // On a parse failure, error becomes -1 and desc holds the exception message; fields
            // set before the failure keep their values.
            result.error = -1;
            result.desc = e.getMessage();
        }
        return result;
    }

    /**
     * Any non-zero code counts, including the -1 from a parse failure.
     */
    public boolean hasError() {
        return error != ERROR_NONE;
    }

    public boolean isFinalResult() {
        return "final_result".equals(resultType);
    }

    public boolean isPartialResult() {
        return "partial_result".equals(resultType);
    }

    public boolean isNluResult() {
        return "nlu_result".equals(resultType);
    }

    public String[] getResultsRecognition() {
        return resultsRecognition;
    }

    public int getError() {
        return error;
    }

    public int getSubError() {
        return subError;
    }

    public String getDesc() {
        return desc;
    }

    public String getOrigalJson() {
        return origalJson;
    }
}
