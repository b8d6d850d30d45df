package com.talnelin.station.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.SurfaceTexture;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.google.gson.JsonObject;
import com.talnelin.station.pay.PayScreens;
import com.talnelin.station.video.ui.activity.VideoInfoActivity;
import com.talnelin.station.video.ui.activity.VideoSettingTimeActivity;

import harness.Screens;
import harness.StationTestApp;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * 云监控 as the home menu opens it (the video_tag route), logged in, with a camera of the station registered at
 * the stand-in: live first, then a replay from a picked time, or another camera; and the clip window around an
 * operation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class VideoJobsTest {

    private Application app;
    private Activity main;

    @Before
    public void logInWithACamera() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Screens.grantStartPermissions(app);
        main = Screens.logIn(app);
        JsonObject camera = new JsonObject();
        camera.addProperty("cameraId", "CAM-01");
        camera.addProperty("ip", "127.0.0.1");
        camera.addProperty("tunnelOrder", 1);
        camera.addProperty("safeProtectName", "前台摄像头");
        Screens.post("op_yz_app_camera/camera/add", camera.toString());
    }

    /** Taps 云监控 on the home tab's menu and gives the screen that it starts. */
    private android.content.Intent tapCloudMonitor() {
        ArrayList<View> entries = new ArrayList<>();
        main.getWindow().getDecorView().findViewsWithText(entries, "云监控", View.FIND_VIEWS_WITH_TEXT);
        View entry = entries.get(0);
        while (!entry.hasOnClickListeners()) {
            entry = (View) entry.getParent();
        }
        entry.performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    /** 云监控 on the home tab's menu, shown on a plain phone: the station's first camera, live. */
    private Activity cloudMonitor() {
        Activity video = open(tapCloudMonitor());
        TextView name = video.findViewById(R.id.tv_video_name);
        assertTrue(Screens.waitFor(() -> "前台摄像头".equals(name.getText().toString()), 10000));
        View progress = video.findViewById(R.id.video_loadingView);
        assertTrue(Screens.waitFor(() -> progress.getVisibility() == View.GONE, 10000));
        return video;
    }

    @Test
    public void liveThenReplayFromAPickedTime() {
        Activity video = cloudMonitor();

        video.findViewById(R.id.ll_video_select_time).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView played = video.findViewById(R.id.tv_video_play_time);
        // A picked time replays an hour; the player's success starts the clock of the seek bar.
        assertTrue(Screens.waitFor(() -> played.getText().toString().endsWith("/00:3600"), 10000));
        assertEquals(View.VISIBLE, video.findViewById(R.id.tv_re_play).getVisibility());
    }

    @Test
    public void parcelsHandlingIsReplayedInTheStationsClipWindow() throws Exception {
        // a parcel of the station's own, in stock and newest in, so that it heads the parcel lists
        JsonObject parcel = new JsonObject();
        parcel.addProperty("stationCode", "YZ310001");
        parcel.addProperty("waybillNo", "FH100000000701");
        parcel.addProperty("logisticsCode", "FH");
        parcel.addProperty("takeCode", "A-7-0701");
        parcel.addProperty("destPhone", "13800000701");
        parcel.addProperty("status", "30");
        parcel.addProperty("inTime", System.currentTimeMillis());
        parcel.addProperty("outTime", 0);
        Screens.state().table("parcels").add(parcel);
        com.talnelin.station.data.router.PackService packs =
                (com.talnelin.station.data.router.PackService) ARouter.getInstance().build("/pack/PackService").navigation();
        // its detail from the list of all parcels, then (once it is out) from the taken-out ones (cockpitStatus 2)
        java.util.function.Function<String, Activity> detail = listed -> {
            packs.toPackAll(null, null, null, listed);
            Screens.tap((View) Screens.shown(Screens.next(app, 5000), "FH100000000701").getParent());
            return Screens.next(app, 5000);
        };
        shadowOf(app).clearNextStartedActivities();
        Activity info = detail.apply(null);
        Screens.tap(info, "正常出库");
        assertTrue(Screens.waitFor(() -> ShadowDialog.getLatestDialog().findViewById(com.talnelin.station.pack.R.id.tv_sign_self) != null, 5000));
        ShadowDialog.getLatestDialog().findViewById(com.talnelin.station.pack.R.id.tv_sign_self).performClick();
        assertTrue(Screens.waitFor(info::isFinishing, 10000));

        info = detail.apply("2");
        // the handing-out listed in its history, and 监控视频 once the station's cameras are in
        assertTrue(Screens.shown(info, "出库") != null);
        View replay = info.findViewById(com.talnelin.station.pack.R.id.tv_info_video);
        assertTrue(Screens.waitFor(() -> replay.hasOnClickListeners() && replay.isShown(), 10000));
        replay.performClick();
        android.content.Intent[] started = new android.content.Intent[1];
        assertTrue(Screens.waitFor(() -> (started[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        Activity video = open(started[0]);
        JsonObject window = Screens.post("op_yz_app/getTime", "{}").getAsJsonObject("data");
        int seconds = window.get("durationFront").getAsInt() + window.get("durationAfter").getAsInt();
        // The handing-out's clip plays at once, its seek bar as long as the station's window.
        TextView played = video.findViewById(R.id.tv_video_play_time);
        assertTrue(Screens.waitFor(() -> played.getText().toString().endsWith("/00:" + seconds), 10000));

        // 设置视频时长 under the replay: a window over a minute is refused, a shorter one saved
        Screens.tap(video, "设置视频时长");
        Activity setting = Screens.next(app, 5000);
        assertTrue(String.valueOf(setting), setting instanceof VideoSettingTimeActivity);
        TextView before = setting.findViewById(R.id.tv_setting_select_before_time);
        assertTrue(Screens.waitFor(() -> "10".equals(before.getText().toString()), 10000));

        setting.findViewById(R.id.ll_setting_select_after_time).performClick();
        ((WheelView) ShadowDialog.getLatestDialog().findViewById(com.talnelin.station.view.R.id.wheelView)).setCurrentItem(48);
        pickNext(); // 54 seconds after: 64 in all
        assertTrue(shadowOf(app).getShownToasts().stream().anyMatch(toast -> toast.getView() != null
                && "操作时间前后之和不能超过 60s".equals(Screens.find(toast.getView(), TextView.class).getText().toString())));
        assertEquals("10", ((TextView) setting.findViewById(R.id.tv_setting_select_after_time)).getText().toString());

        setting.findViewById(R.id.ll_setting_select_before_time).performClick();
        pickNext(); // 11 seconds before
        assertEquals("截取视频时长：21秒", ((TextView) setting.findViewById(R.id.tv_setting_total_time)).getText().toString());
        setting.findViewById(R.id.bt_save).performClick();
        assertTrue(Screens.waitFor(setting::isFinishing, 10000));
        assertEquals(11, Screens.post("op_yz_app/getTime", "{}").getAsJsonObject("data").get("durationFront").getAsInt());
    }

    /** 切换 lists the station's cameras by their names; the one picked plays live once confirmed. */
    @Test
    public void cameraIsSwitchedFromTheStationsCameras() {
        Activity video = backCameraTappedInTheSwitchList();
        PayScreens.tap(PayScreens.dialog(), "确定");

        assertEquals("后门摄像头", ((TextView) video.findViewById(R.id.tv_video_name)).getText().toString());
        assertTrue(Screens.waitFor(() -> ReflectionHelpers.<String>getField(video, "videoUrl").endsWith("/CAM-02/2/live"), 10000));
    }

    /** A camera tapped in 切换's list but left unconfirmed (the list closed by a touch outside) stays unchosen: a
     * replay from a picked time is the shown camera's. */
    @Test
    public void cameraLeftUnconfirmedInTheSwitchListIsNotReplayed() {
        Activity video = backCameraTappedInTheSwitchList();
        ShadowDialog.getLatestDialog().cancel();
        video.findViewById(R.id.ll_video_select_time).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        assertTrue(Screens.waitFor(() -> ReflectionHelpers.<String>getField(video, "videoUrl").endsWith("/CAM-01/1/playback"), 10000));
        assertEquals("前台摄像头", ((TextView) video.findViewById(R.id.tv_video_name)).getText().toString());
    }

    /** The camera's address arriving before the view has its surface fails only that play: once the surface is
     * there, 切换's confirm plays the camera. */
    @Test
    public void cameraPlaysFromTheSwitchListAfterItsAddressCameBeforeTheSurface() {
        Activity video = Screens.open(tapCloudMonitor());
        assertTrue(Screens.waitFor(() -> "视频初始化失败".equals(Screens.toast()), 10000));
        TextureView texture = video.findViewById(R.id.texture_view_video);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);

        PayScreens.tap(video, "切换");
        PayScreens.tap(PayScreens.dialog(), "确定");

        assertTrue(Screens.waitFor(() -> "SUCCESS".equals(String.valueOf(ReflectionHelpers.<Object>getField(video, "playerStatus"))), 10000));
    }

    /** 云监控 with the station's second camera registered, and that camera tapped in 切换's list. */
    private Activity backCameraTappedInTheSwitchList() {
        JsonObject back = new JsonObject();
        back.addProperty("cameraId", "CAM-02");
        back.addProperty("ip", "127.0.0.1");
        back.addProperty("tunnelOrder", 2);
        back.addProperty("safeProtectName", "后门摄像头");
        Screens.post("op_yz_app_camera/camera/add", back.toString());
        Activity video = cloudMonitor();
        PayScreens.tap(video, "切换");
        PayScreens.tap(PayScreens.dialog(), "后门摄像头");
        return video;
    }

    /** Opens the started screen; the device hands the view its surface (the player is made on it) before the
     * camera's playback address arrives. */
    private Activity open(android.content.Intent intent) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(VideoInfoActivity.class, intent).create();
        TextureView texture = controller.get().findViewById(R.id.texture_view_video);
        texture.getSurfaceTextureListener().onSurfaceTextureAvailable(new SurfaceTexture(0), 640, 360);
        controller.start().postCreate(null).resume().visible();
        return controller.get();
    }

    /** Taps the lower part of the open wheel dialog (the next value) and confirms. */
    private static void pickNext() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        View wheel = dialog.findViewById(com.talnelin.station.view.R.id.wheelView);
        float y = Math.max(wheel.getHeight() - 1, 1);
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, y, 0));
        dialog.findViewById(com.talnelin.station.view.R.id.tv_confirm).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
