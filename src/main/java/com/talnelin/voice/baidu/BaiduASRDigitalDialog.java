/*
 * Runs one speech recognition session in an Activity whose only content is a centred prompt.
 * onCreate creates the speech SDK's "asr" EventManager, registers itself and sends asr.start.
 * onEvent keeps the words of the latest final result and, on asr.exit, returns them as the
 * "results" string list with RESULT_OK, or RESULT_CANCELED when none were kept, then finishes.
 * onDestroy sends asr.cancel and unregisters the listener.
 */
package com.talnelin.voice.baidu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 语音输入对话框：识别完成后以 "results" 返回识别出的文字，没有结果时取消
 */
public class BaiduASRDigitalDialog extends Activity implements EventListener {

    private EventManager asr;
    private ArrayList<String> results;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tip = new TextView(this);
        tip.setText("请说话…");
        tip.setGravity(Gravity.CENTER);
        // Padding is in raw pixels, not dp.
        tip.setPadding(48, 48, 48, 48);
        setContentView(tip);
        asr = EventManagerFactory.create(this, "asr");
        asr.registerListener(this);
        // The start parameters turn audio volume reporting off.
        asr.send("asr.start", "{\"accept-audio-volume\":false}", null, 0, 0);
    }

    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        if ("asr.partial".equals(name) && params != null) {
            try {
                JSONObject json = new JSONObject(params);
                // Only final results are kept; intermediate ones arriving as asr.partial are
                // ignored. A later final result replaces the earlier list.
                if ("final_result".equals(json.optString("result_type"))) {
                    JSONArray words = json.getJSONArray("results_recognition");
                    results = new ArrayList<>();
                    for (int i = 0; i < words.length(); i++) {
                        results.add(words.getString(i));
                    }
                }
            } catch (JSONException ignore) {
                // Malformed JSON drops any words kept so far, so the exit then reports a cancel.
                results = null;
            }
        } else if ("asr.exit".equals(name)) {
            // A final result with no words also counts as a cancel.
            if (results != null && !results.isEmpty()) {
                Intent intent = new Intent();
                intent.putStringArrayListExtra("results", results);
                setResult(RESULT_OK, intent);
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        asr.send("asr.cancel", null, null, 0, 0);
        asr.unregisterListener(this);
        super.onDestroy();
    }
}
