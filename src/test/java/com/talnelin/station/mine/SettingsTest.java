/*
 * Robolectric tests for 设置 and the settings screens its rows open. The @Before hook prepares the
 * guide bubble, logs in, dismisses the bubble and touches 设置, so every test starts on a
 * SettingsActivity. Tests toggle switches, tap rows or type values. They then check the
 * device-side managers (OutStageSettingManager, InStageSettingManager, MMKV) or the station record
 * in the server state. Singletons such as MineGuideManager and LightManager outlive a single test
 * in the process, so their fields are set by hand before or after a test.
 */
package com.talnelin.station.mine;

import static com.talnelin.station.mine.MineScreens.shows;
import static com.talnelin.station.mine.MineScreens.showsSomewhere;
import static com.talnelin.station.mine.MineScreens.station;
import static com.talnelin.station.mine.MineScreens.tap;
import static com.talnelin.station.mine.MineScreens.toasts;
import static com.talnelin.station.mine.MineScreens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import com.talnelin.hyco.light.hyco_light.LightManager;
import com.talnelin.hyco.light.hyco_light.LightService;
import com.talnelin.hyco.light.hyco_light.thread.SendThread;
import com.talnelin.station.device.printer.BluetoothSettingActivity;
import com.talnelin.station.mine.ui.activity.NotifyTypeActivity;
import com.talnelin.station.mine.ui.activity.SettingsActivity;
import com.talnelin.station.mine.ui.widgets.MineGuideManager;
import com.talnelin.station.op.ui.OpScreensTest;
import com.talnelin.station.parcel.ui.activity.MailSettingActivity;
import com.talnelin.station.sdk.utils.InStageSettingManager;
import com.talnelin.station.sdk.utils.OutStageSettingManager;

import harness.Screens;
import harness.StationTestApp;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import server.State;

/** 设置, opened from the Mine tab, and the settings screens its rows open. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class SettingsTest {

    /**
     * The SettingsActivity that each test starts from; the tests open further screens through
     * tap(settings, label).
     */
    private Activity settings;

    /** A first visit to the Mine tab: its guide bubble is closed, then a touch on 设置 reaches it. */
    @Before
    public void openSettings() {
        // the guide as a start after the login's fresh storage reads it (its manager lives once per process)
        ReflectionHelpers.setField(MineGuideManager.getInstance(), "canShow", true);
        // Reflection is used because the singleton exposes no setter here; canShow true and
        // otherPrepared false are the values the bubble needs in order to show.
        ReflectionHelpers.setField(MineGuideManager.getInstance(), "otherPrepared", false);
        Activity main = Screens.loggedIn(MineScreens.app());
        View tab = MineScreens.mineTab(main);
        // tapGuide from OpScreensTest presses the bubble's 知道了 button so it no longer covers 设置.
        OpScreensTest.tapGuide(main, "知道了");
        Screens.touch(tab.findViewById(R.id.tv_settings));
        // next waits up to 5 s for the activity the touch started; on failure the assertion
        // message prints whatever was started instead.
        settings = Screens.next(MineScreens.app(), 5000);
        assertTrue(String.valueOf(settings), settings instanceof SettingsActivity);
    }

    @Test
    public void outStageHintsAndTheOwnPhoneAreKeptOnTheDevice() {
        // Each toggle on this screen writes through to OutStageSettingManager at once; there is no
        // save button involved.
        Activity outStage = tap(settings, "出库设置");
        ((ToggleButton) outStage.findViewById(R.id.tb_text_hint)).setChecked(false);
        assertFalse(OutStageSettingManager.getInstance().getVoiceHintStatus());
        ((ToggleButton) outStage.findViewById(R.id.tb_voice_hint)).setChecked(true);
        assertTrue(OutStageSettingManager.getInstance().getTextHintStatus());

        Activity phone = tap(settings, "本机手机号码设置");
        // Seven digits fail the phone format check, so confirm shows 手机号码格式不正确 and the screen
        // stays open.
        type(phone, R.id.et_phone, "1390000");
        phone.findViewById(R.id.tv_confirm).performClick();
        toasts("手机号码格式不正确");
        // Eleven digits pass the check: confirm finishes the screen and stores the number under
        // phone_local in MMKV.
        type(phone, R.id.et_phone, "13900000008");
        phone.findViewById(R.id.tv_confirm).performClick();
        assertTrue(phone.isFinishing());
        assertEquals("13900000008", MineScreens.mmkv().getString("phone_local", ""));
    }

    @Test
    public void stockTakeSendsRemindersWhenTickedAndThePrinterAndSendingRowsOpenTheirScreens() {
        Activity stockTake = tap(settings, "盘库设置");
        // Screens.shown finds the option by its label; the click ticks it.
        Screens.shown(stockTake, "盘点时给在库超期件发短信").performClick();
        assertTrue(InStageSettingManager.getInstance().isInventorySendMsg());
        // Ticking the SMS option also leaves isInventoryNoMsg false, so the two stock-take options
        // do not both hold.
        assertFalse(InStageSettingManager.getInstance().isInventoryNoMsg());

        // Each row only has to open the right activity; nothing on those screens is checked here.
        assertTrue(tap(settings, "打印机管理") instanceof BluetoothSettingActivity);
        assertTrue(tap(settings, "寄件设置") instanceof MailSettingActivity);
    }

    @Test
    public void pickupNoticeGoesByTheChannelChosenInNotifyType() {
        // The inner tap opens 入库设置, and the outer tap opens its 通知方式 row.
        Activity notifyType = tap(tap(settings, "入库设置"), "通知方式");
        assertTrue(String.valueOf(notifyType), notifyType instanceof NotifyTypeActivity);
        ((View) Screens.shown(notifyType, "语音/微信通知").getParent()).performClick(); // the row's choice
        // The voice/WeChat choice sets takeCodeVoice and leaves takeCodeSms false.
        assertTrue(InStageSettingManager.getInstance().isTakeCodeVoice());
        assertFalse(InStageSettingManager.getInstance().isTakeCodeSms());
        // Opening 入库设置 again makes it read the stored channel, which it shows as 语音/微信.
        shows(tap(settings, "入库设置").findViewById(R.id.tv_notify_way), "语音/微信");
    }

    @Test
    public void newCustomersAreCalledBeforeStockingOnceSwitchedOn() {
        Activity inStage = tap(settings, "入库设置");
        // A condition that never holds turns waitFor into a fixed one-second pause; its false
        // result is ignored on purpose.
        Screens.waitFor(() -> false, 1000); // the station's call settings come first
        View call = Screens.shown(inStage, "新客户云呼");
        // The switch is driven by raw touch events: ACTION_DOWN at time 0 and ACTION_UP at 50 ms,
        // both at (5,5) inside the view.
        call.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0)); // a tap on the switch
        call.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 5, 5, 0));
        MineScreens.confirm(); // 确认开启
        // Switching on is confirmed through the server, where isCloudCall becomes "1".
        assertTrue(Screens.waitFor(() -> "1".equals(State.str(station(), "isCloudCall")), 10000));
    }

    @Test
    public void courierServiceIsSwitchedOnAtTheStation() {
        Activity express = tap(settings, "快递服务管理");
        showsSomewhere(express, "飞鸿快递");
        // The switch icon in the first row turns the courier on; link_FH in the station record
        // then becomes 1.
        MineScreens.row(express, R.id.recyclerView, 0).findViewById(R.id.peer_switch_icon).performClick();
        assertTrue(Screens.waitFor(() -> State.num(station(), "link_FH") == 1, 10000));
        showsSomewhere(express, "已开通");
    }

    @Test
    public void pickupCodeModeIsChosenForInStage() {
        Activity inStage = tap(settings, "入库设置");
        inStage.findViewById(R.id.tv_code_type_content).performClick();
        // The mode screen is started for a result. Its intent is captured so the test can open the
        // screen itself and later send its result back to inStage.
        Intent request = MineScreens.nextIntent();
        Activity modes = Screens.open(request);
        MineScreens.row(modes, R.id.recyclerView, 0).findViewById(R.id.iv_switch_icon).performClick();
        // Tapping the first mode's switch stores position 0 in InStageSettingManager.
        assertEquals(0, InStageSettingManager.getInstance().getTakeCodeSelectPosition());

        // receiveResult delivers the mode screen's result code and data to inStage as
        // onActivityResult, matched to the captured request. The label then changes to the chosen
        // mode.
        shadowOf(inStage).receiveResult(request, shadowOf(modes).getResultCode(), shadowOf(modes).getResultIntent());
        assertEquals("货架号+序号", ((TextView) inStage.findViewById(R.id.tv_code_type_content)).getText().toString());
    }

    /** Picks the time in the time picker on top and confirms it. */
    private static void pickTime(Activity screen, int hour, int minute) {
        // Opens the picker through time_change; the newest AlertDialog is then taken to be that
        // picker.
        screen.findViewById(R.id.time_change).performClick();
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // Screens.find searches the dialog's view tree for the TimePicker.
        TimePicker time = Screens.find(picker.getWindow().getDecorView(), TimePicker.class);
        time.setHour(hour);
        time.setMinute(minute);
        // The positive button confirms the chosen time, and the screen then checks it against its
        // allowed range.
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void timedNoticeTakesAnHourFromNineToNine() {
        Activity timing = tap(settings, "定时通知设置");
        // Before any choice the system time reads 18:00.
        shows(timing.findViewById(R.id.system_time), "18:00");
        pickTime(timing, 10, 0);
        shows(timing.findViewById(R.id.idenfy_time), "10:00");

        // 21:30 falls after 21:00, so it is refused with the toast and the earlier 10:00 stays.
        pickTime(timing, 21, 30);
        toasts("自定义时间在9:00-21:00之间");
        shows(timing.findViewById(R.id.idenfy_time), "10:00");
    }

    @Test
    public void signedButNotTakenNoticeIsSwitchedAtTheStation() {
        Activity timeout = tap(settings, "超时件设置");
        ToggleButton notice = timeout.findViewById(R.id.tb_sign_no_out);
        TextView info = timeout.findViewById(R.id.tv_time_out_setting_info);
        // the station's saved state has come: the notice text with its count of characters is set
        Screens.waitFor(() -> info.getText().toString().endsWith("字)"), 10000);
        // Switching on needs no confirmation: sendSmsFlag in the station record becomes 1.
        notice.performClick();
        assertTrue(Screens.waitFor(() -> State.num(station(), "sendSmsFlag") == 1, 10000));

        notice.performClick(); // off asks first: 确认关闭
        // Here dialog_neg_btn is the button that goes ahead with switching off, as sendSmsFlag
        // dropping to 0 shows.
        org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(com.talnelin.view.R.id.dialog_neg_btn).performClick();
        assertTrue(Screens.waitFor(() -> State.num(station(), "sendSmsFlag") == 0, 10000));

        // 自动签收不出库 lists the couriers, each with its switch
        Activity signNoOut = tap(timeout, "自动签收不出库");
        // The parent of the courier's label is its row, and the row holds that courier's own
        // tb_sign_no_out switch.
        View courier = (View) Screens.shown(signNoOut, "飞鸿快递").getParent();
        courier.findViewById(R.id.tb_sign_no_out).performClick();
        // Switching the courier on writes signNoOut_FH as "1" together with the hour shown on the
        // screen.
        assertTrue(Screens.waitFor(() -> "1".equals(State.str(station(), "signNoOut_FH")), 10000));
        assertEquals("18", State.str(station(), "signNoOutTime")); // the hour shown: 每日18:00
        toasts("修改成功");
    }

    @Test
    public void storageLightIsSwitchedOnAndItsConnectReachesTheLights() {
        Activity light = tap(settings, "取件灯设置");
        Screens.shown(light, "使用取件灯").performClick();
        // Ticking 使用取件灯 reveals the connect section and stores the light setting as on.
        assertEquals(View.VISIBLE, light.findViewById(R.id.cl_light_connect).getVisibility());
        assertTrue(InStageSettingManager.getInstance().getLightSettingStatus());

        // the light service comes up, as Android binds it for the app's light manager
        LightManager lights = LightManager.getInstance();
        // The manager's private mConnection is fetched by reflection and called directly with the
        // service's binder, because no real bind happens in the test.
        LightService service = Robolectric.buildService(LightService.class).create().get();
        ServiceConnection binding = ReflectionHelpers.getField(lights, "mConnection");
        binding.onServiceConnected(new ComponentName(MineScreens.app(), LightService.class), service.onBind(null));
        try {
            // the light manager hands the service its connect callback once the service is there
            assertTrue(Screens.waitFor(() -> ReflectionHelpers.getField(service, "mConnectCallback") != null, 5000));
            Screens.shown(light, "连接").performClick();
            toasts("没连wifi"); // this device is on a mobile network: no light bar can be reached
            shows(light.findViewById(R.id.tv_connect_status), "连接失败");
            // Counts the toasts shown so far; the retry passes only if at least one more toast
            // appears after it.
            int failures = shadowOf(MineScreens.app()).getShownToasts().size();
            Screens.shown(light, "重新连接").performClick(); // the retry reaches the lights again
            assertTrue(Screens.waitFor(() -> shadowOf(MineScreens.app()).getShownToasts().size() > failures, 5000));
        } finally { // the later tests' light manager has no service, as before
            // The finally block clears the manager's mSerice field even when an assertion above
            // has failed.
            ReflectionHelpers.setField(lights, "mSerice", null);
        }
    }

    @Test
    public void theLightSendLoopEndsWhenStoppedWhileNoCommandWaits() throws InterruptedException {
        // the loop the light service starts for its connected stations, with no command queued yet
        SendThread sender = new SendThread();
        // An empty connection list, so the loop has nothing to send to and waits for a command.
        sender.setConnected(new ArrayList<>());
        // As a daemon, a loop that never stops cannot keep the test JVM alive.
        sender.setDaemon(true);
        sender.start();
        // Thread.State.WAITING shows the loop is blocked waiting for a command, and not still busy
        // or already ended.
        assertTrue(Screens.waitFor(() -> sender.getState() == Thread.State.WAITING, 5000));
        sender.stopThread(); // as the service does on disconnect and on each new connection
        // The join is bounded at 5 s. isAlive being false afterwards shows that stopThread woke
        // the waiting loop and let it end.
        sender.join(5000);
        assertFalse(sender.isAlive());
    }
}
