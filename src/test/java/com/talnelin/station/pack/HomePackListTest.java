package com.talnelin.station.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.station.pack.ui.activity.HomePackListActivity;
import com.talnelin.station.pay.PayScreens;
import com.talnelin.station.sdk.utils.InStageSettingManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import harness.Screens;
import harness.StationTestApp;
import server.State;

/** The home exception lists (超时在库, 待发取货码, 通知失败) and door lists (新客待电联, 待上门) as a tap on the home grid opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class HomePackListTest {

    private Application app;
    private Activity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        main = Screens.loggedIn(app);
    }

    @Test
    public void notifyFailedListResendsThePickupCodeOfTheCheckedParcel() {
        PackScreens.stock("SD200000000693", "D-1-0693", System.currentTimeMillis()).addProperty("smsStatus", "34");
        Activity list = PackScreens.menu(app, main, "通知失败");
        assertTrue(String.valueOf(list), list instanceof HomePackListActivity);
        PackScreens.tick(list, "SD200000000693", R.id.sign_check);
        PackScreens.tap(list, "发取货码");
        PackScreens.tap(list, "确定");
        assertTrue(PackScreens.gone(list, "SD200000000693"));
        assertEquals("30", PackScreens.parcel("SD200000000693", "smsStatus"));
    }

    @Test
    public void overdueListSendsAPickupReminderToTheTickedRecipient() {
        JsonObject parcel = PackScreens.stock("SD200000000694", "D-1-0694", System.currentTimeMillis() - 3 * 24 * 3600000L);
        parcel.addProperty("smsStatus", "0");
        parcel.addProperty("destPhone", "13800000694");
        PackScreens.stock("SD200000000695", "D-1-0695", System.currentTimeMillis()).addProperty("destPhone", "13800000695");
        Activity list = PackScreens.menu(app, main, "超时在库");
        PackScreens.tick(list, "13800000694", R.id.sign_check);
        assertNull("a parcel that came in today", PackScreens.find(list, "13800000695"));
        PackScreens.tap(list, "催提通知");
        assertNotNull(PackScreens.shown(list, "催提通知提醒"));
        PackScreens.tap(list, "确定");
        // the stand-in writes the record after the parcel's smsStatus: wait for the record, then read both
        assertTrue(Screens.waitFor(() -> Screens.state().find("opRecords", "waybillNo", "SD200000000694") != null, 10000));
        assertEquals("30", PackScreens.parcel("SD200000000694", "smsStatus"));
        assertEquals("催提通知", State.str(Screens.state().find("opRecords", "waybillNo", "SD200000000694"), "opName"));
    }

    @Test
    public void voiceReminderFromTheOverdueListSaysTheReminderTabsTemplate() {
        PackScreens.stock("SD200000000697", "D-1-0697", System.currentTimeMillis() - 3 * 24 * 3600000L)
                .addProperty("destPhone", "13800000697");
        // reminders by voice only: 设置, 入库设置, 通知方式, its 催提设置 tab
        PackScreens.tap(main, "我的");
        PackScreens.tap(main, "设置");
        Activity way = PackScreens.menu(app, PackScreens.menu(app, Screens.next(app, 5000), "入库设置"), "通知方式");
        PackScreens.tap(way, "催提设置");
        ((View) PackScreens.shown(way, "语音/微信通知").getParent()).performClick();
        PackScreens.tap(main, "首页");
        Activity list = PackScreens.menu(app, main, "超时在库");
        PackScreens.tick(list, "13800000697", R.id.sign_check);
        PackScreens.tap(list, "催提通知");
        PackScreens.tap(list, "确定");
        assertTrue(Screens.waitFor(() -> Screens.state().find("notices", "waybillNo", "SD200000000697") != null, 10000));
        assertEquals("1", State.str(Screens.state().find("notices", "waybillNo", "SD200000000697"), "smsType"));
        // 通知记录's detail of the waybill shows what was said: 催提通知's template (seed.json) with the pickup code
        list.finish();
        Activity records = PackScreens.menu(app, PayScreens.notifyScreen(main), "通知记录");
        PackScreens.tap(records, "SD200000000697");
        assertNotNull(PackScreens.shown(Screens.next(app, 5000), "您好，您在花木路驿站的包裹还未领取，取件码D-1-0697，请尽快领取"));
    }

    @Test
    public void pickupCodeSentFromTheUnsentListLowersHomesUnsentCount() {
        assertTrue(Screens.waitFor(() -> PackScreens.homeCount(main, "待发取货码").matches("\\d+"), 10000));
        int count = Integer.parseInt(PackScreens.homeCount(main, "待发取货码"));
        // put in through 入库 with notices off: one more to send
        InStageSettingManager.getInstance().setTakeCodeSms(false);
        PackScreens.stockIn(app, main, "SD200000000696", "13800000696");
        assertTrue(PackScreens.homeShows(main, "待发取货码", count + 1));
        workRow("待发取货码", "SD200000000696", "发取货码");
        assertTrue(PackScreens.homeShows(main, "待发取货码", count));
    }

    /** Home's 新客待电联 and 待上门 count their lists' rows: one put 转上门 moves from one to the other, 转自提 stocks one. */
    @Test
    public void doorListsCountOnHomeAsTheirRowsMoveAndAreStocked() {
        assertTrue(PackScreens.homeShows(main, "新客待电联", 1) && PackScreens.homeShows(main, "待上门", 1));
        workRow("新客待电联", "YH300000000021", "转上门");
        assertTrue(PackScreens.homeShows(main, "新客待电联", 0) && PackScreens.homeShows(main, "待上门", 2));
        workRow("待上门", "YH300000000021", "转自提");
        assertTrue(PackScreens.homeShows(main, "待上门", 1));
    }

    /** 待上门's 来源 filter: a tap on the box of the source that is already chosen leaves it ticked. */
    @Test
    public void doorListsChosenSourceStaysTickedWhenItsBoxIsTappedAgain() {
        Activity door = PackScreens.menu(app, main, "待上门");
        PackScreens.tap(door, "来源");
        sourceBox(door, "全部").performClick();
        PackScreens.tap(door, "来源");
        assertTrue(Screens.waitFor(() -> sourceBox(door, "全部").isChecked(), 5000));
    }

    private static CheckBox sourceBox(Activity screen, String source) {
        return ((View) PackScreens.shown(screen, source).getParent()).findViewById(R.id.checkbox);
    }

    /**
     * 入库设置's 入库后立即发送通知 off, as it starts: a parcel put in through 入库 is not notified and waits under that
     * screen's 待发取货码; switched on, the next one's pickup code is sent at once and kept in 通知记录.
     */
    @Test
    public void stockInNotifiesAtOnceOnlyWithTheInStageSettingOn() {
        Activity in = PackScreens.putIn(app, main, "SD200000000698", "13800000698");
        Activity toSend = PackScreens.menu(app, in, "待发取货码");
        assertTrue(String.valueOf(toSend), toSend instanceof HomePackListActivity);
        View row = (View) PackScreens.shown(toSend, "SD200000000698").getParent().getParent();
        assertEquals("未发送", ((TextView) row.findViewById(R.id.tv_sms_status)).getText().toString());
        toSend.finish();
        in.finish();
        PackScreens.tap(main, "我的");
        PackScreens.tap(main, "设置");
        PackScreens.menu(app, Screens.next(app, 5000), "入库设置").findViewById(R.id.tb_in_stage_notify).performClick();
        PackScreens.tap(main, "首页");
        Screens.waitFor(() -> false, 3100); // the home tab's 入库 takes one tap in 3 seconds
        PackScreens.stockIn(app, main, "SD200000000699", "13800000699");
        Activity records = PackScreens.menu(app, PayScreens.notifyScreen(main), "通知记录");
        View sent = (View) PackScreens.shown(records, "SD200000000699").getParent();
        assertEquals("发送成功", ((TextView) sent.findViewById(R.id.tv_item_status)).getText().toString());
    }

    /** Opens home's list, ticks the waybill's row, taps the action and 确定, and leaves the list once the row has gone. */
    private void workRow(String list, String waybillNo, String action) {
        Activity screen = PackScreens.menu(app, main, list);
        PackScreens.tick(screen, waybillNo, R.id.sign_check);
        PackScreens.tap(screen, action);
        PackScreens.tap(screen, "确定");
        assertTrue(PackScreens.gone(screen, waybillNo));
        screen.finish();
    }
}
