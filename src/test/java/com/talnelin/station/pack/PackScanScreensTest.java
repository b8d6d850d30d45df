/*
 * Drives the home menu's camera scan screens under Robolectric and checks what each does with a
 * code the camera shows, both on screen and in the test server's state. Before each test, setup
 * logs in and registers a back camera. Each test then stocks a parcel through PackScreens, opens
 * the menu item and starts the camera with CameraFrames. It then polls with Screens.waitFor, for
 * up to ten seconds, until the expected text, dialog, print job or record appears. The printer
 * connection is undone in teardown, and the light setting in a finally block.
 */
package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;

import com.talnelin.pda.printer.bean.BasePrintBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import java.util.List;

import harness.CameraFrames;
import harness.Screens;
import harness.StationTestApp;
import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;
import server.State;

/**
 * The camera scan screens that the home menu opens (CameraScanActivity), each scanning a parcel of the test's own
 * from the back camera's preview: urge its recipient, reprint its pickup-code label, rebind its storage-light bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PackScanScreensTest {

    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        main = Screens.loggedIn(app);
        // Camera id 0 is registered as back-facing in Robolectric's camera shadow, so a camera
        // exists for the scan screens to open.
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
    }

    /** Later tests find no printer connected. */
    @After
    public void disconnectPrinter() {
        if (BluetoothPrinterManager.getInstance().isConnected()) {
            BluetoothPrinterManager.getInstance().disconnect();
        }
    }

    @Test
    public void scannedParcelsRecipientIsUrgedToPickUp() {
        // put in through 入库 with the pickup-code channel neither SMS nor voice: its notice not sent (未发送), the
        // reminder is confirmed first
        com.talnelin.station.sdk.utils.InStageSettingManager.getInstance().setTakeCodeSms(false);
        PackScreens.stockIn(app, main, "SD200000000641", "13800000641");
        Activity scan = PackScreens.menu(app, main, "扫描催提");
        Camera camera = CameraFrames.open(scan);
        // The urge dialog appears only after the scan has been handled, so the frame and the
        // dialog are awaited together before tapping its button.
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "SD200000000641") && Screens.inDialog("催提") != null, 10000));
        Screens.tap(Screens.inDialog("催提"));
        TextView waybill = scan.findViewById(R.id.tv_waybill_no);
        assertTrue(Screens.waitFor(() -> "SD200000000641".equals(waybill.getText().toString()), 10000));
        // Confirming the urge must leave a 催提通知 operation for this waybill among the station's
        // records in the server state.
        assertTrue(Screens.state().records("opRecords", "YZ310001").stream().anyMatch(op ->
                "SD200000000641".equals(State.str(op, "waybillNo")) && "催提通知".equals(State.str(op, "opName"))));
        // a waybill that never came in
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "SD299999999641") && "该件近31天无入库记录。".equals(Screens.toast()), 10000));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void scannedParcelsPickupCodeLabelIsReprinted() {
        Screens.connectPrinter(app);
        PackScreens.stock("SD200000000642", "D-1-0642", System.currentTimeMillis());
        Activity scan = PackScreens.menu(app, main, "补打取货码");
        Camera camera = CameraFrames.open(scan);
        TextView takeCode = scan.findViewById(R.id.tv_take_code);
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "SD200000000642")
                && "D-1-0642".equals(takeCode.getText().toString()), 10000));
        // A one-element array lets the lambda store the service intent it found for use after the
        // wait.
        Intent[] service = new Intent[1];
        // Each poll takes the next started service off the queue, so services without PRINT_DATAS
        // are passed over until the print job arrives.
        assertTrue(Screens.waitFor(() -> (service[0] = shadowOf(app).getNextStartedService()) != null
                && service[0].hasExtra("PRINT_DATAS"), 10000));
        List<BasePrintBean<?>> labels = (List<BasePrintBean<?>>) service[0].getSerializableExtra("PRINT_DATAS");
        assertEquals("SD200000000642", labels.get(0).getWaybillNo());
    }

    @Test
    public void scannedLightBarIsBoundToTheScannedParcel() {
        PackScreens.stock("SD200000000643", "D-1-0643", System.currentTimeMillis());
        // the storage-light setting on, the home menu offers the light-bar rebind
        PackScreens.lightSettingOn(app, main);
        // Declared outside the try so the screen is still usable after the finally block runs.
        Activity scan;
        try {
            scan = PackScreens.menu(app, main, "库位灯更绑");
        } finally {
            // The setting is turned off again even if opening the screen fails, so later tests
            // start with the light setting off.
            com.talnelin.station.sdk.utils.InStageSettingManager.getInstance().setLightSettingStatus(false);
        }
        Camera camera = CameraFrames.open(scan);
        TextView lightCode = scan.findViewById(R.id.et_light_code);
        // The light code is scanned first and fills the code field; scanning the waybill then
        // binds that code to it.
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "TL0643") && "TL0643".equals(lightCode.getText().toString()),
                10000));
        assertTrue(Screens.waitFor(() -> CameraFrames.shows(camera, "SD200000000643")
                && "TL0643".equals(PackScreens.parcel("SD200000000643", "lightCode")), 10000));
    }
}
