/*
 * Asks DeviceIdUtil for the device id twice in a plain Application and checks that the first
 * answer is not empty and that the second one equals it.
 */
package com.talnelin.pangu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talnelin.pangu.oaid.DeviceIdUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Device id: without an OAID the id is made from the device's own ids, and it stays the same.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdUtilTest {

    private static String deviceId() {
        String[] result = new String[1];
        DeviceIdUtil.getInstance().getDeviceId(RuntimeEnvironment.getApplication(), (deviceId, oaid) -> result[0] = deviceId);
        // The id comes back through a callback, so the main looper is idled to run anything posted
        // there first; if the callback hasn't run by then, null is returned and the test's
        // emptiness check fails.
        shadowOf(Looper.getMainLooper()).idle();
        return result[0];
    }

    @Test
    public void localDeviceIdIsMadeAndKept() {
        String first = deviceId();
        assertFalse(first == null || first.isEmpty());
        assertEquals(first, deviceId());
    }
}
