package com.renrevan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.renrevan.data.HCConfigVO;

import harness.Screens;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Logging in to a station's NVR as the camera screens do: a make other than Hikvision is not supported (a Hikvision
 * NVR that can't be reached is mine's DevicesTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraNetUtilsTest {

    private static String login(String supplier) {
        HCConfigVO nvr = new HCConfigVO();
        nvr.setCameraSupplier(supplier);
        nvr.setIp("127.0.0.1");
        nvr.setPort("8000");
        nvr.setUserName("admin");
        nvr.setPassword("nvr12345");
        AtomicReference<String> answer = new AtomicReference<>();
        CameraNetUtils.getInstance().loginMonitor(nvr, (ok, message) -> answer.set(ok + ":" + message));
        assertTrue(Screens.waitFor(() -> answer.get() != null, 10000));
        return answer.get();
    }

    @Test
    public void aMakeOtherThanHikvisionIsNotSupported() {
        assertEquals("false:暂不支持的设备", login("XM"));
    }
}
