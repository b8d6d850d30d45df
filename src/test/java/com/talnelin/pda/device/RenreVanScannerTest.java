/*
 * Sends the scanner's broadcast with a padded lower-case code and checks that the listener
 * receives it trimmed and upper-cased.
 */
package com.talnelin.pda.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Job: a PDA scan head's code reaches the screen, trimmed and upper-cased as the device is set.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RenreVanScannerTest {

    @Test
    public void broadcastCodeReachesTheListener() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceManager.getInstance().init(app);
        // The case is set on the shared DeviceManager after init. With UPPER_CASE, " yt1234567890
        // " is expected as "YT1234567890".
        DeviceManager.getInstance().setBarcodeCase(DeviceManager.CaseEnum.UPPER_CASE);
        RenreVanScanner scanner = new RenreVanScanner(app);
        AtomicReference<String> scanned = new AtomicReference<>();
        scanner.setOnScanResultListener(scanned::set);
        scanner.registerScanner(app);
        // The receiver is registered and resumed before the broadcast, so the scan isn't missed.
        scanner.onResume();

        app.sendBroadcast(new Intent("action.yto.net.cn.scanner").putExtra("data", " yt1234567890 "));
        // Idling the main looper delivers the broadcast to the receiver before the result is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("YT1234567890", scanned.get());
    }
}
