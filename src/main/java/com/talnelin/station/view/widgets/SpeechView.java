/*
 * Turns an image view into a press-and-hold speech-recognition button. Pressing down starts
 * recognition after a microphone-permission check, and releasing or cancelling stops it. Each
 * constructor creates an EventManager and registers this view as its listener. Start and stop are
 * sent as named commands, and results return through onEvent. The OnResultListener first receives
 * an empty string at each start, then the final recognised text.
 */
package com.talnelin.station.view.widgets;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.baidu.speech.EventListener;
import com.baidu.speech.EventManager;
import com.baidu.speech.EventManagerFactory;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.app.BaseApplication;
import com.talnelin.station.view.R;
import com.talnelin.station.view.listener.OnResultListener;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressLint("ClickableViewAccessibility")
public class SpeechView extends AppCompatImageView implements EventListener {
    private EventManager eventManager;
    private OnResultListener<String> resultListener;

    public SpeechView(Context context) {
        super(context);
        initEventManager(context);
    }

    public SpeechView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initEventManager(context);
    }

    public SpeechView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initEventManager(context);
    }

    /**
     * Returns true only when RECORD_AUDIO is already granted. Otherwise, if the context is an
     * Activity, it requests the permission with request code 100. It then returns false, so this
     * press starts nothing and the user must press again after granting.
     */
    private boolean checkRecordPermission() {
        Context context = getContext();
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO)
                == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.RECORD_AUDIO}, 100);
            }
            return false;
        }
    }



    /**
     * 结束录音
     */
    private void stopAsr(){
        // Sent on every release or cancel, including presses that never started recognition.
        YtoLog.d("stop asr");
        eventManager.send("asr.stop", null, null, 0, 0);
    }

    private void startAsr() {
        // The empty string lets the listener clear text left from an earlier recognition before
        // the new one begins.
        if (resultListener != null){
            resultListener.onResult("");
        }
        Toast.makeText(BaseApplication.getInstance(), "长按请开始说话", Toast.LENGTH_SHORT).show();
        Map params = new LinkedHashMap<>();
        String event = null;
        params.put("accept-audio-volume", false);
        params.put("appid", "YOUR_APP_ID");
        params.put("key", "YOUR_API_KEY");
        params.put("secret", "YOUR_SECRET_KEY");
        event = "asr.start";
        // The insertion-ordered map becomes one JSON object, whose text is passed as the start
        // command's parameters.
        JSONObject json = new JSONObject(params);
        String json1 = json.toString();
        YtoLog.d("start asr");
        eventManager.send(event, json1, null, 0, 0);
    }

    /**
     * 初始化EventManager
     * @param context Context
     */
    private void initEventManager(Context context) {
        // The listener registered here is removed in onDetachedFromWindow.
        eventManager = EventManagerFactory.create(context, "asr");
        eventManager.registerListener(this);
        setOnTouchListener(this::onTouch);
    }

    /**
     * The background marks the pressed state: window_bg while recording, transparent after
     * release. Returning true for every action consumes the whole gesture. UP and CANCEL therefore
     * always arrive here, and click listeners on this view never fire.
     */
    private boolean onTouch(View view, MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                if (checkRecordPermission()){
                    startAsr();
                    setBackgroundResource(R.color.window_bg);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopAsr();
                setBackgroundResource(R.color.transparent);
                break;

        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (eventManager != null) {
            eventManager.unregisterListener(this);
        }
    }

    @Override
    public void onEvent(String name, String params, byte[] data, int offset, int length) {
        String result = null;
        if (name.equals("asr.partial") && params.contains("\"final_result\"")) {
            try {
                JSONObject json = new JSONObject(params);
                result = json.getString("best_result");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (result != null && resultListener != null){
            resultListener.onResult(result);
        }
    }

    public void setOnResultListener(OnResultListener<String> resultListener) {
        this.resultListener = resultListener;
    }
}
