/*
 * Each bridge call gets one instance, made with the page's callback id. success and fail build a
 * JSON envelope. answer turns it into a script that calls the page's _onCallback and posts it to
 * the main thread. The answered flag drops every answer after the first.
 */
package com.talnelin.framework.jsbridge.core.bridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.Gson;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Map;

/**
 * Answers one call a page made through the bridge: the page's callback gets
 * {code: 0, data} on success or {code: -1, message} on failure, once.
 */
public class ZJsCallBacker {
    private final WebView webView;
    private final String callbackId;
    private boolean answered;

    public ZJsCallBacker(WebView webView, String callbackId) {
        this.webView = webView;
        this.callbackId = callbackId;
    }

    /**
     * @param data a JSONObject, JSONArray, Map, bean or text handed to the page as the result
     */
    public void success(Object data) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("code", 0);
            answer.put("data", toJson(data));
        } catch (Exception ignored) {
        }
        answer(answer);
    }

    public void fail(String message) {
        JSONObject answer = new JSONObject();
        try {
            answer.put("code", -1);
            answer.put("message", message);
        } catch (Exception ignored) {
        }
        answer(answer);
    }

    private static Object toJson(Object data) throws Exception {
        if (data == null || data instanceof JSONObject || data instanceof JSONArray
                || data instanceof String || data instanceof Number || data instanceof Boolean) {
            // null becomes JSONObject.NULL, so the data key is still present. JSONObject.put with
            // null would remove the key.
            return data == null ? JSONObject.NULL : data;
        }
        if (data instanceof Map) {
            return new JSONObject((Map<?, ?>) data);
        }
        // Other objects go through Gson and are parsed back, so a bean becomes a JSONObject and a
        // list a JSONArray.
        return new JSONTokener(new Gson().toJson(data)).nextValue();
    }

    private void answer(JSONObject answer) {
        if (answered) {
            return;
        }
        answered = true;
        // JSONObject.quote turns the id into a JS string literal, and the envelope's text is a
        // valid object literal. The window.YtoJsBridge guard makes the script do nothing on a page
        // without the bridge.
        String script = "window.YtoJsBridge&&window.YtoJsBridge._onCallback("
                + JSONObject.quote(callbackId) + "," + answer + ")";
        // evaluateJavascript must run on the UI thread, so posting lets handlers answer from any
        // thread.
        new Handler(Looper.getMainLooper()).post(() -> webView.evaluateJavascript(script, null));
    }
}
