package com.talnelin.station.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;

import com.google.gson.JsonArray;
import com.talnelin.log.YtoLog;

import harness.Screens;
import harness.StationTestApp;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.State;

/** 上传日志 on the Mine tab sends the daily file that the app's own log (YtoLog, as the app sets it up) writes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class LogUploadTest {

    @Test
    public void uploadedLogCarriesTodaysFile() {
        Activity main = Screens.loggedIn(MineScreens.app());
        YtoLog.e("入库失败 YT9000000000077"); // an error the app logs goes to today's file
        File today = new File(Environment.getExternalStorageDirectory(),
                new SimpleDateFormat("'yto_yz/log/Ytolog-'MM-dd'.txt'", Locale.CHINA).format(new Date()));
        assertTrue(today.exists());

        Activity log = MineScreens.tap(MineScreens.mineTab(main).findViewById(R.id.tv_upload_log));
        MineScreens.type(log, R.id.et_nv_error_content, "入库失败");
        Screens.shown(log, "上传").performClick();

        assertTrue(Screens.waitFor(log::isFinishing, 10000)); // a day without its file answers 本地无日志文件可上传
        JsonArray uploads = Screens.state().table("errorLogs");
        assertEquals("入库失败", State.str(uploads.get(uploads.size() - 1).getAsJsonObject(), "errorContent"));
        assertFalse(today.exists()); // sent, then cleared as the screen clears the sent logs
    }
}
