/*
 * Robolectric tests of the device screens opened from settings: binding and unbinding a smart
 * locker with an SMS code, binding an NVR camera to a channel, and the post-station camera list.
 * The tests add rows to the server's cameras table and flip the seeded station's cabinetMenuFlag,
 * then check both the screens and the rows the app wrote back. lastWindow reaches popup windows
 * that are neither dialogs nor inside an activity's view tree, such as the brand and channel
 * pickers.
 */
package com.talnelin.station.mine;

import static com.talnelin.station.mine.MineScreens.smsCode;
import static com.talnelin.station.mine.MineScreens.station;
import static com.talnelin.station.mine.MineScreens.tap;
import static com.talnelin.station.mine.MineScreens.toasts;
import static com.talnelin.station.mine.MineScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.renrevan.util.CameraNetUtils;
import com.talnelin.station.mine.ui.activity.AddCameraActivity;
import com.talnelin.station.mine.ui.activity.BindCameraDeviceActivity;
import com.talnelin.station.mine.ui.activity.NewCameraListActivity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import server.State;

import java.util.List;

/**
 * The station's devices from 设置: smart lockers (for a station whose locker menu is on), and cameras behind an NVR
 * (the NVR SDK a stand-in whose NVR answers on this machine's addresses).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class DevicesTest {

    /** The window shown last, such as a popup. */
    private static View lastWindow() {
        // WindowManagerGlobal's singleton keeps the root view of each window added, in the order
        // added, in its private mViews list, read here by reflection.
        List<View> roots = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(
                ReflectionHelpers.loadClass(DevicesTest.class.getClassLoader(), "android.view.WindowManagerGlobal"),
                "getInstance"), "mViews");
        // The last root is the newest window, for example the brand picker opened over the bind
        // dialog; the list must not be empty.
        return roots.get(roots.size() - 1);
    }

    @Test
    public void lockerIsBoundWithTheCodeSentToTheOwnersPhone() {
        // The flag is set only around loggedIn and put back in finally; the locker menu is still
        // reached after that, so the app keeps what it got at login, while the station row goes
        // back to the seed.
        station().addProperty("cabinetMenuFlag", "1");
        Activity main;
        try {
            main = Screens.loggedIn(MineScreens.app());
        } finally {
            station().addProperty("cabinetMenuFlag", "0");
        }
        Activity settings = tap(MineScreens.mineTab(main).findViewById(R.id.tv_settings));
        Activity lockers = tap(settings, "我的智能柜");
        Screens.shown(lockers, "绑定").performClick();
        // The bind dialog is told apart from other dialogs by its brand field.
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.et_cabinet_brand) != null, 10000));
        Dialog bind = ShadowDialog.getLatestDialog();
        bind.findViewById(R.id.et_cabinet_brand).performClick();
        // The brand picker opens in its own window, so it is found through lastWindow, not the
        // dialog.
        RecyclerView brands = lastWindow().findViewById(R.id.recyclerView);
        assertTrue(Screens.waitFor(() -> brands.findViewHolderForAdapterPosition(0) != null, 5000));
        // Choosing the first brand fills the dialog's brand field with that brand's name.
        brands.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("丰巢", ((TextView) bind.findViewById(R.id.et_cabinet_brand)).getText().toString());
        ((EditText) bind.findViewById(R.id.et_cabinet_code)).setText("FC0001");
        ((EditText) bind.findViewById(R.id.et_cabinet_phone)).setText(MineScreens.USER);
        bind.findViewById(R.id.tv_get_sms_code).performClick();
        assertTrue(Screens.waitFor(() -> !smsCode(MineScreens.USER).isEmpty(), 10000));
        ((EditText) bind.findViewById(R.id.et_sms_code)).setText(smsCode(MineScreens.USER));
        // The dialog's confirm button comes from the shared view module's resources.
        bind.findViewById(com.talnelin.view.R.id.dialog_posi_btn).performClick();
        // A bound locker is listed by its brand name followed by its code.
        MineScreens.showsSomewhere(lockers, "丰巢FC0001");

        Screens.shown(lockers, "解绑").performClick();
        // Unbinding asks for confirmation first; the row then disappears from the screen.
        MineScreens.confirm();
        View root = lockers.getWindow().getDecorView();
        assertTrue(Screens.waitFor(() -> !MineScreens.text(root).contains("丰巢FC0001"), 10000));
    }

    @Test
    public void cameraIsBoundToAChannelOnceTheNvrAnswersItsLogin() {
        Activity settings = tap(MineScreens.mineTab(Screens.loggedIn(MineScreens.app())).findViewById(R.id.tv_settings));
        Activity cameras = tap(settings, "摄像头列表");
        assertTrue(cameras instanceof NewCameraListActivity);
        // The empty camera list answers with this toast before any channel exists.
        toasts("暂无摄像头");
        JsonObject channel = new JsonObject(); // a channel the monitoring platform lists for the station
        channel.addProperty("stationCode", "YZ310001");
        channel.addProperty("cameraId", "CH0001");
        channel.addProperty("safeProtectName", "门口监控");
        // The channel starts at order 1; binding changes it to the NVR's channel order.
        channel.addProperty("tunnelOrder", 1);
        Screens.state().table("cameras").add(channel);
        Activity add = tap(cameras, R.id.btn_add);
        assertTrue(add instanceof AddCameraActivity);
        // Saving with an empty IP is refused with a toast.
        add.findViewById(R.id.bt_save).performClick();
        toasts("请输入录像机IP");
        type(add, R.id.yzv_camera_ip, "192.0.2.10");
        type(add, R.id.yzv_camera_user, "admin");
        type(add, R.id.yzv_camera_password, "nvr12345");
        // Waits for the NVR SDK to finish initialising, so the failure toast comes from the failed
        // connection.
        assertTrue(Screens.waitFor(CameraNetUtils.getInstance()::isInit, 5000));
        add.findViewById(R.id.bt_save).performClick();
        toasts("连接设备失败");
        // A failed NVR login must open no screen.
        assertNull(shadowOf(MineScreens.app()).getNextStartedActivity());

        type(add, R.id.yzv_camera_ip, "127.0.0.1"); // the stand-in NVR answers on this machine
        add.findViewById(R.id.bt_save).performClick();
        Activity bind = Screens.next(MineScreens.app(), 10000);
        assertTrue(String.valueOf(bind), bind instanceof BindCameraDeviceActivity);
        // The group tap is repeated on each poll until the popup holding the channel list exists.
        assertTrue(Screens.waitFor(() -> bind.findViewById(R.id.select_group).performClick()
                && lastWindow().findViewById(R.id.rcy_select_camera) != null, 10000));
        RecyclerView channels = lastWindow().findViewById(R.id.rcy_select_camera);
        assertTrue(Screens.waitFor(() -> channels.findViewHolderForAdapterPosition(0) != null, 5000));
        channels.findViewHolderForAdapterPosition(0).itemView.performClick();
        bind.findViewById(R.id.bt_save).performClick();
        assertTrue(Screens.waitFor(bind::isFinishing, 10000));
        // The bind writes into the same channel row the test added: its ip becomes the NVR's
        // address.
        assertEquals("127.0.0.1", State.str(channel, "ip"));
        assertEquals("33", State.str(channel, "tunnelOrder")); // the NVR's first IP channel
    }

    /** The post-station camera list (no menu row opens it): the cameras its search finds are its rows. */
    @Test
    public void searchedCamerasAreListed() {
        // The login only sets up the session; the screen is then opened by its route path.
        Screens.loggedIn(MineScreens.app());
        JsonObject camera = new JsonObject();
        camera.addProperty("stationCode", "YZ310001");
        camera.addProperty("cameraId", "CH0002");
        camera.addProperty("ip", "192.0.2.20");
        camera.addProperty("cameraSupplier", "HKWS");
        Screens.state().table("cameras").add(camera);
        // The searched camera's row shows its IP.
        MineScreens.showsSomewhere(Screens.route(MineScreens.app(), "/mine/CameraListActivity"), "192.0.2.20");
    }
}
