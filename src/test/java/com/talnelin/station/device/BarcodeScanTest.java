/*
 * Drives a camera barcode scan end to end under Robolectric. A logged-in user on the call-history
 * screen taps the scan icon, and the test opens the scan screen from the recorded intent. Harness
 * frames then feed the camera preview. The torch toggle is checked first, then two frames in
 * order: one code the scan rejects, which must leave the screen open with an error dialog, and one
 * it accepts. The accepted result is handed back by hand to the call history, whose search field
 * must then show the code.
 */
package com.talnelin.station.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.station.device.ui.activity.BarcodeScanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;

import harness.CameraFrames;
import harness.Screens;
import harness.StationTestApp;

/**
 * Job: scan a waybill's barcode with the camera for a caller (the call history's search), which gets the code back;
 * the torch button lights the camera; a code that is no waybill keeps the scan screen open.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class BarcodeScanTest {

    @Test
    public void scannedWaybillGoesBackToTheCaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        // The camera permission is granted and one back-facing camera is registered under id 0
        // before the scan screen starts, so both are in place when that screen opens its camera.
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        Activity history = Screens.route(app, "/pay/CallHistoryActivity");
        history.findViewById(com.talnelin.station.view.R.id.iv_search_scan).performClick();
        // Robolectric only records the started intent. The same intent is opened as the scan
        // screen here and reused below to route the scan's result back to the call history.
        Intent scanIntent = shadowOf(history).getNextStartedActivity();
        Activity scan = Screens.open(scanIntent);
        assertTrue(String.valueOf(scan), scan instanceof BarcodeScanActivity);
        Camera camera = CameraFrames.open(scan);

        TextView torch = scan.findViewById(R.id.tv_flash_light);
        // Both the torch label and the flash mode are checked, so the click must change the
        // parameters of the same camera the harness frames are fed to.
        torch.performClick();
        assertEquals("关灯", torch.getText().toString());
        assertEquals(Camera.Parameters.FLASH_MODE_TORCH, camera.getParameters().getFlashMode());
        // a code that is no waybill keeps the screen open and says so
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "YT-12345") && ShadowDialog.getShownDialogs().stream().anyMatch(d ->
                d.findViewById(com.talnelin.view.R.id.dialog_message) instanceof TextView && "运单号或二维码格式错误".equals(
                ((TextView) d.findViewById(com.talnelin.view.R.id.dialog_message)).getText().toString())), 10000));
        // The rejected code is shown before the valid one. The screen still being open at this
        // point is what tells a rejection apart from a finished scan.
        assertFalse(scan.isFinishing());
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "YT1234567890123") && scan.isFinishing(), 10000));
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        // Robolectric does not deliver activity results on its own, so the scan's result code and
        // intent are passed to the call history against the intent that started the scan.
        shadowOf(history).receiveResult(scanIntent, Activity.RESULT_OK, shadowOf(scan).getResultIntent());
        assertEquals("YT1234567890123", ((EditText) history.findViewById(com.talnelin.station.view.R.id.et_search))
                .getText().toString());
    }
}
