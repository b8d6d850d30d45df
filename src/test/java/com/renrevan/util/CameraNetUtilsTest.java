package com.renrevan.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.NET_DVR_SHOWSTRINGINFO;
import com.hikvision.netsdk.NET_DVR_SHOWSTRING_V30;
import com.renrevan.data.HCConfigVO;
import com.talnelin.station.op.ui.activity.OpTabActivity;

import harness.Screens;
import harness.StationTestApp;

import java.nio.charset.Charset;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * A station's NVR as the app uses it (the NVR a stand-in that answers on this machine's addresses): the start logs
 * in to the camera the station registered, and a hand-out writes its waybill onto that camera's picture; a make
 * other than Hikvision is not supported (the login and binding from 设置 are mine's DevicesTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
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

    /** The text that the NVR shows in the overlay of the channel's picture. */
    private static String overlay(int channel, int entry) {
        NET_DVR_SHOWSTRING_V30 shown = new NET_DVR_SHOWSTRING_V30();
        HCNetSDK.getInstance().NET_DVR_GetDVRConfig(CameraNetUtils.getInstance().getConfig().getLOGIN_ID(),
                HCNetSDK.NET_DVR_GET_SHOWSTRING_V30, channel, shown);
        NET_DVR_SHOWSTRINGINFO text = shown.struStringInfo[entry];
        return new String(text.sString, 0, text.wStringSize, Charset.forName("GBK"));
    }

    @Test
    public void handedOutWaybillIsWrittenOntoTheStationCamerasPicture() {
        JsonObject camera = new JsonObject(); // as 摄像头 in 设置 registers it
        camera.addProperty("stationCode", "YZ310001");
        camera.addProperty("cameraId", "CAM-OSD");
        camera.addProperty("ip", "127.0.0.1");
        camera.addProperty("userName", "admin");
        camera.addProperty("password", "nvr12345");
        camera.addProperty("tunnelOrder", 33); // the NVR's first IP channel
        JsonObject parcel = Screens.state().find("parcels", "id", "P501").deepCopy(); // a parcel in stock
        parcel.addProperty("id", "P901");
        parcel.addProperty("waybillNo", "FH100000000901");
        parcel.addProperty("status", "30");
        parcel.addProperty("outTime", 0);
        Screens.state().table("cameras").add(camera);
        Screens.state().table("parcels").add(parcel);
        ActivityController<OpTabActivity> handOut = null;
        try {
            Application app = RuntimeEnvironment.getApplication();
            Screens.loggedIn(app);
            assertTrue(Screens.waitFor(CameraNetUtils.getInstance()::checkLogin, 10000));
            Postcard route = ARouter.getInstance().build("/op/OpTabActivity").withString("opCode", "745");
            LogisticsCenter.completion(route); // as the home tab's 出库 opens it
            handOut = Robolectric.buildActivity(OpTabActivity.class,
                    new Intent(app, route.getDestination()).putExtras(route.getExtras())).setup();
            Activity out = handOut.get();
            EditText waybill = out.findViewById(com.talnelin.station.op.R.id.et_waybillNo);
            waybill.setText("FH100000000901");
            waybill.onEditorAction(EditorInfo.IME_ACTION_DONE);
            assertTrue(Screens.waitFor(() -> "FH100000000901 出库".equals(overlay(33, 0)), 15000));
        } finally {
            Screens.state().table("cameras").remove(camera); // the stand-in and the login serve the later tests too
            Screens.state().table("parcels").remove(parcel);
            CameraNetUtils.getInstance().loginHKDeviceOut();
            if (handOut != null) {
                handOut.pause().stop().destroy(); // left open, its tabs would still answer the later op screens' events
            }
        }
    }
}
