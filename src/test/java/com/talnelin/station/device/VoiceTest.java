package com.talnelin.station.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.EditText;

import com.talnelin.station.view.widgets.SpeechView;
import com.talnelin.voice.baidu.IRecogListener;
import com.talnelin.voice.baidu.RecogEventAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

import harness.Screens;
import harness.StationTestApp;

/**
 * Job: take voice input (the light-code screen's waybill dialog) and speak the screen's prompt (YTOVoice through
 * BaiduTTSUtil and the speech SDK stand-in to the platform's speech engine).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class VoiceTest {

    @Test
    public void spokenWaybillFillsTheDialogAndTheScreenSpeaksItsPrompt() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        Activity screen = Screens.route(app, "/pack/ChangeLightCodeActivity");
        screen.findViewById(com.talnelin.station.pack.R.id.iv_manual_input).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        SpeechView speech = dialog.findViewById(R.id.speech_view);
        speech.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // the recognizer hands over its final result while the button is held
        speech.onEvent("asr.partial", "{\"result_type\":\"final_result\",\"best_result\":\"YT1234567890123\","
                + "\"results_recognition\":[\"YT1234567890123\"]}", null, 0, 0);
        speech.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("YT1234567890123", ((EditText) dialog.findViewById(R.id.et_content)).getText().toString());

        dialog.findViewById(com.talnelin.view.R.id.dialog_posi_btn).performClick();
        // no light code yet: the screen says so, aloud and in a toast
        assertTrue(Screens.waitFor(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != null
                && !shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().isEmpty(), 5000));
        assertEquals(Screens.toast(), shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    /** RecogEventAdapter turns the recognizer's events into its listener's calls: results by type, errors apart. */
    @Test
    public void recognizerEventsReachTheListenerByKind() {
        List<String> calls = new ArrayList<>();
        IRecogListener listener = (IRecogListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{IRecogListener.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + (args != null && args[0] instanceof String[]
                            ? Arrays.toString((String[]) args[0]) : args != null && args[0] instanceof Integer ? args[0] : ""));
                    return null;
                });
        RecogEventAdapter adapter = new RecogEventAdapter(listener);
        adapter.onEvent("asr.ready", "{}", null, 0, 0);
        adapter.onEvent("asr.partial", "{\"result_type\":\"partial_result\",\"results_recognition\":[\"YT12\"]}", null, 0, 0);
        adapter.onEvent("asr.partial", "{\"result_type\":\"final_result\",\"results_recognition\":[\"YT1234\"]}", null, 0, 0);
        adapter.onEvent("asr.finish", "{\"error\":7,\"sub_error\":7001,\"desc\":\"No match\"}", null, 0, 0);
        assertEquals(Arrays.asList("onAsrReady", "onAsrPartialResult[YT12]",
                "onAsrFinalResult[YT1234]", "onAsrFinishError7"), calls);
    }
}
