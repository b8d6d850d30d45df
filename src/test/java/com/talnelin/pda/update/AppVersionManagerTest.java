package com.talnelin.pda.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.talnelin.pda.update.managers.AppVersionManager;
import com.talnelin.pda.update.models.AppVersion;
import com.talnelin.pda.update.models.ManageRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import server.StationServer;

/**
 * Job: check for an app update against the stand-in version server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppVersionManagerTest {

    private StationServer server;

    @Before
    public void startServer() throws Exception {
        server = StationServer.start(0);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private AtomicReference<Object> check(String versionCode) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpdateAgent.getInstance().init(app, "http://127.0.0.1:" + server.port() + "/appmanager/");
        ManageRequest request = new ManageRequest();
        request.setVerionCode(versionCode);
        request.setData(Collections.singletonMap("applicationCode", "YIZHAN_ANDROID"));
        AtomicReference<Object> answer = new AtomicReference<>("none");
        AppVersionManager.getInstance(app).checkAppVersion(request, answer::set);
        for (int i = 0; i < 100 && "none".equals(answer.get()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return answer;
    }

    @Test
    public void onlyAnOlderAppGetsTheNewestVersion() throws Exception {
        AppVersion version = (AppVersion) check("1").get();
        assertNotNull(version);
        assertEquals(9000, version.getSoftwareVersionNo());
        assertEquals("1", version.getUpgradeMode());
        assertNull(check("9000").get());
    }
}
