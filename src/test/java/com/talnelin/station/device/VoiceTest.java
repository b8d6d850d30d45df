/*
 * Simulates voice input in the waybill dialog of the light-code screen. The speech button is
 * pressed with a down touch, and a final recognition result is fed straight into the view's event
 * callback. An up touch then releases the button, after which the dialog's text field must hold
 * the recognized waybill.
 */
package com.talnelin.station.device;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.MotionEvent;
import android.widget.EditText;

import com.talnelin.station.view.widgets.SpeechView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import harness.Screens;
import harness.StationTestApp;

/**
 * Job: take voice input (the light-code screen's waybill dialog).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class VoiceTest {

    @Test
    public void spokenWaybillFillsTheDialog() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        Activity screen = Screens.route(app, "/pack/ChangeLightCodeActivity");
        screen.findViewById(com.talnelin.station.pack.R.id.iv_manual_input).performClick();
        // The manual-input click shows the dialog, and the shadow hands back the latest one shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        SpeechView speech = dialog.findViewById(R.id.speech_view);
        // Down, result, up must come in this order because the result has to arrive while the
        // button is held. MotionEvent.obtain takes down time, event time, action, x, y and meta
        // state; all are zero here except the action.
        speech.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // the recognizer hands over its final result while the button is held
        speech.onEvent("asr.partial", "{\"result_type\":\"final_result\",\"best_result\":\"YT1234567890123\","
                + "\"results_recognition\":[\"YT1234567890123\"]}", null, 0, 0);
        speech.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("YT1234567890123", ((EditText) dialog.findViewById(R.id.et_content)).getText().toString());
    }
}
