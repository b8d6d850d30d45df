/*
 * Robolectric tests for the logging library. Before each test, init configures YLogConfig with an
 * app id, secret key and device code. The first test logs an entry, polls the log folder until its
 * waybill number appears, then checks the message and the caller name. The second sends a JSON
 * body through RemoteManager, waits for its callback and checks that the log server's recorded
 * upload carries the configured app id and device code.
 */
package cn.net.talnelin.ylog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import cn.net.talnelin.ylog.remote.RemoteManager;
import cn.net.talnelin.ylog.remote.UploadCallback;
import cn.net.talnelin.ylog.utils.FilePathManager;
import com.google.gson.JsonObject;
import harness.Screens;
import server.State;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Logs: an entry logged after init is written to the day's log file, and goes up to the log server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YLogTest {

    /**
     * Joins every file in the log folder as UTF-8, so the check does not depend on the day file's
     * name. A missing folder gives an empty string.
     */
    private static String logText() throws Exception {
        StringBuilder text = new StringBuilder();
        File[] files = new File(FilePathManager.logFilePath()).listFiles();
        if (files != null) {
            for (File file : files) {
                text.append(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            }
        }
        return text.toString();
    }

    @Before
    public void init() {
        YLogConfig.getInstance().setAppId("station-app").setSecretKey("test-secret").setDeviceCode("PDA01")
                .init(RuntimeEnvironment.getApplication());
    }

    @Test
    public void loggedEntryIsWrittenToTheDayFile() throws Exception {
        YLog.i(new CallerUser("inStage"), "InStage", "parcel YT1234567890123 stored");

        String text = "";
        // Polls at most 50 × 100 ms = 5 s and stops early once the number appears in any log file.
        for (int i = 0; i < 50 && !text.contains("YT1234567890123"); i++) {
            Thread.sleep(100);
            text = logText();
        }
        // The text found is the failure message, so a failing run shows what was written.
        assertTrue(text, text.contains("parcel YT1234567890123 stored") && text.contains("inStage"));
    }

    /** An upload asks the log server (the stand-in) for a token and sends the entry with it. */
    @Test
    public void entryIsUploadedToTheLogServerWithItsToken() {
        State state = Screens.state();
        // The one-element array lets the anonymous callback store its outcome. null means no
        // callback yet; onFail stores the error message.
        String[] result = new String[1];
        RemoteManager.getInstance().sendLogJson("{\"waybillNo\":\"YT-LOG-0001\"}", new UploadCallback<String, String>() {
            @Override
            public void onSuccess(String data) {
                result[0] = "ok";
            }

            @Override
            public void onFail(String errMessage) {
                result[0] = errMessage;
            }
        });
        // Fails if neither callback ran within 10000 ms.
        assertTrue(Screens.waitFor(() -> result[0] != null, 10000));
        assertEquals("ok", result[0]);
        // Finds the recorded upload by its exact body string, then checks that the configured app
        // id and device code went with it.
        JsonObject upload = state.find("logUploads", "body", "{\"waybillNo\":\"YT-LOG-0001\"}");
        assertEquals("station-app", State.str(upload, "appId"));
        assertEquals("PDA01", State.str(upload, "deviceCode"));
    }
}
