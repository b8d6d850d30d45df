/*
 * Tests the notification-credit screens. Before each test, the seeded station logs in, and the
 * balance on the 我的 tab opens the notification screen. From there the tests reach recharge, the
 * records, call history, usage statistics and the waybill charge screens by their entries. Several
 * tests first add or copy rows in the server's state tables, and only then open the screen that
 * loads them, so the added rows are in its first load. The cell helper reads a TextView inside a
 * list row.
 */
package com.talnelin.station.pay;

import static com.talnelin.station.pay.PayScreens.dialog;
import static com.talnelin.station.pay.PayScreens.search;
import static harness.Screens.shown;
import static com.talnelin.station.pay.PayScreens.tap;
import static com.talnelin.station.pay.PayScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.parcel.ui.activity.MailSourceActivity;
import com.talnelin.station.pay.ui.activity.CallHistoryActivity;
import com.talnelin.station.pay.ui.activity.ChargeActivity;
import com.talnelin.station.pay.ui.activity.ChargeRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordDetailActivity;
import com.talnelin.station.pay.ui.activity.UseStatisticsActivity;
import com.talnelin.station.pay.ui.activity.UseStatisticsDetailActivity;
import com.talnelin.station.pay.ui.activity.WaybillChargeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import harness.Screens;
import harness.StationTestApp;

/**
 * The notification credit jobs from the notification screen, as the 我的 tab's balance opens it right after logging in
 * with the seeded station, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class NotifyCreditTest {

    /**
     * Kept so that Screens.next and shadowOf can look for the next started screen.
     */
    private Application app;
    /**
     * The home screen, kept so that tests can switch its tabs again and reopen the notification
     * screen.
     */
    private Activity main;
    /**
     * The notification screen opened in setup. Tests that need figures computed after their own
     * changes replace it through notifyScreen.
     */
    private Activity notify;

    @Before
    public void openNotify() {
        app = RuntimeEnvironment.getApplication();
        // Logs in first, because the tabs and the balance exist only on the home screen that the
        // login opens.
        main = Screens.loggedIn(app);
        PayScreens.tab(main, "我的");
        notify = notifyScreen();
    }

    /** 我的's balance: the notification screen, which loads its figures as it opens. */
    private Activity notifyScreen() {
        // The balance opens the notification screen, and Screens.next waits up to five seconds for
        // the screen that was started.
        main.findViewById(com.talnelin.station.mine.R.id.tv_balance).performClick();
        Activity notify = Screens.next(app, 5000);
        assertTrue(String.valueOf(notify), notify instanceof NotifyActivity);
        return notify;
    }

    /**
     * Opens an entry shown on the notification screen and expects that entry to start a screen of
     * the given class.
     */
    private Activity open(String entry, Class<? extends Activity> screen) {
        return PayScreens.open(notify, entry, screen);
    }

    @Test
    public void notifyScreenShowsTheBalanceAndWhatItPaysFor() {
        assertEquals("25.5", text(notify, R.id.tv_notify_balance));
        // Agrees with the balance and unit price above: 25.5 / 0.05 = 510 messages.
        assertEquals("510", text(notify, R.id.tv_sms_count));
        assertEquals("0.05元/条", text(notify, R.id.tv_sms_cost));
        assertEquals("212", text(notify, R.id.tvTrumpetTimeNum));
    }

    @Test
    public void rechargeOrdersTheChosenPackageByTheChosenPayMethodAndTheOrderStaysUnpaid() throws Exception {
        Activity charge = open("充值", ChargeActivity.class);
        // The default package buys 500 messages; tapping the 43.0 package switches the summary to
        // 1000.
        assertEquals("本次充值短信 500 条", text(charge, R.id.tv_pay_info));
        tap(charge, "43.0");
        assertEquals("本次充值短信 1000 条", text(charge, R.id.tv_pay_info));
        tap(charge, "确认");
        // no pay app here: the pay SDK answers that the order was not paid ("支付失败" or "订单支付失败")
        assertTrue(Screens.waitFor(() -> Screens.toast().endsWith("支付失败"), 15000));
        // The order id lives in a field of the charge screen's first fragment, filled when 确认
        // places the order, so it is read by reflection.
        Fragment page = ((FragmentActivity) charge).getSupportFragmentManager().getFragments().get(0);
        String orderId = ReflectionHelpers.getField(page, "orderId");
        // The server's row for that order must name the package that was tapped, G102, not the
        // default one.
        assertEquals("G102", Screens.state().find("rechargeOrders", "orderId", orderId).get("goodsId").getAsString());
        // A query of the order's status returns "0" here, which this test takes as unpaid after
        // the failed payment.
        assertEquals("0", Screens.post("/yz_sms_pay/smspay/queryOrderStatus", "{\"orderId\":\"" + orderId + "\"}")
                .get("data").getAsString());

        tap(charge, "微信支付");
        assertTrue(((CheckBox) charge.findViewById(R.id.cb_wx)).isChecked());
        assertFalse(((CheckBox) charge.findViewById(R.id.cb_zfb)).isChecked());
        // The condition never holds, so this only idles for 2.1 seconds and its result is ignored;
        // the second 确认 therefore comes after that pause.
        Screens.waitFor(() -> false, 2100);
        tap(charge, "确认");
        // With WeChat checked and no WeChat app installed, the screen refuses with a toast instead
        // of placing an order.
        assertEquals("请先安装微信", Screens.toast());
    }

    @Test
    public void rechargeRecordsAreThoseOfTheChosenMonth() {
        Activity records = open("充值记录", ChargeRecordActivity.class);
        records.findViewById(R.id.tv_date).performClick();
        // DatePicker months count from zero, so 4 is May and the screen then shows 2024-05.
        Screens.find(dialog(), DatePicker.class).updateDate(2024, 4, 1);
        tap(dialog(), "确定");
        assertEquals("2024-05", text(records, R.id.tv_date));
        PayScreens.seen(records, "SP1714000000001");
        assertNotNull(shown(records, "支出 ¥22.5"));
    }

    @Test
    public void aNoticeSentTodayIsInTheRecordsAndItsWaybillsDetail() throws Exception {
        // Sends a reminder for the waybill, which adds today's notice to the server state.
        PayScreens.remind("FH100000000001");
        Activity records = open("通知记录", NotifyRecordActivity.class);
        tap(records, "FH100000000001");
        Activity detail = Screens.next(app, 5000);
        assertTrue(String.valueOf(detail), detail instanceof NotifyRecordDetailActivity);
        PayScreens.seen(detail, "FH100000000001");
    }

    /**
     * 待入库's 一键入库并通知 keeps each parcel's pickup-code notice, by SMS: in 通知记录 and today's grid, and its
     * cost off 通知's balance.
     */
    @Test
    public void pendingParcelsStockedAndNotifiedInOneGoHaveTheirNoticesInTheRecordsAndTodaysGridAndTheBalance() {
        // A deep copy with a new id and waybill number adds a second pending parcel without
        // changing the seeded row.
        JsonObject second = Screens.state().find("pendingInStage", "id", "W1").deepCopy(); // besides seed.json's W1
        second.addProperty("id", "W2");
        second.addProperty("waybillNo", "SD200000000012");
        Screens.state().table("pendingInStage").add(second);
        PayScreens.tab(main, "首页");
        Activity pending = PayScreens.open(main, "新客待电联", FragmentActivity.class);
        ((TabLayout) pending.findViewById(R.id.tabLayout)).getTabAt(0).view.performClick(); // 待发取货码: 待入库
        PayScreens.seen(pending, "SD200000000011"); // the button takes taps once the list has come
        tap(pending, "一键入库并通知");
        // Stocking removes each parcel from the pending table, so an empty table means both went
        // through.
        assertTrue(Screens.waitFor(() -> Screens.state().table("pendingInStage").isEmpty(), 10000));
        PayScreens.tab(main, "我的");
        // Reopened so that the balance and today's figures are loaded after the notices were
        // charged.
        notify = notifyScreen();
        assertEquals("25.4", text(notify, R.id.tv_notify_balance)); // seed.json's 25.5 less 2 messages at 0.05
        assertEquals("508", text(notify, R.id.tv_sms_count)); // the messages that 25.4 pays for
        RecyclerView.LayoutManager grid = ((RecyclerView) notify.findViewById(R.id.recyclerView_today_statistics))
                .getLayoutManager(); // TodayNoticeStatisticsAdapter's position 1: 短信 成功
        // The grid lays out its cells later than the screen opens, so the wait retries until
        // position 1 exists and reads 2, one message for each parcel.
        assertTrue(Screens.waitFor(() -> grid.findViewByPosition(1) != null
                && "2".equals(cell(grid.findViewByPosition(1), R.id.tv_content)), 10000));
        Activity records = open("通知记录", NotifyRecordActivity.class);
        PayScreens.seen(records, "SD200000000011");
        PayScreens.seen(records, "SD200000000012");
        // Exactly the two stocked parcels' notices are laid out in the records list, and no
        // others.
        assertEquals(2, ((RecyclerView) records.findViewById(R.id.recyclerView)).getChildCount());
    }

    @Test
    public void callHistoryOfAWaybillListsItsCalls() {
        Activity calls = open("通话记录", CallHistoryActivity.class);
        // Narrows the call list to the seeded waybill's calls.
        search(calls.findViewById(R.id.et_search), "FH100000000001");
        PayScreens.seen(calls, "关联单号：FH100000000001");
        PayScreens.seen(calls, "已接通"); // seed.json: its call was answered (呼出已接通)
        PayScreens.seen(calls, "小号呼出");
        PayScreens.seen(calls, "（计费1分钟）");
    }

    /** 通话记录 comes ten calls a page: a waybill's eleventh call comes with the next page. */
    @Test
    public void callHistoryLoadsTheNextPageOfCalls() {
        JsonArray calls = Screens.state().table("callLogs");
        // Ten copies (C2 to C11) join the seeded call, giving the waybill 11 calls, one more than
        // a page holds.
        for (int i = 2; i <= 11; i++) {
            JsonObject call = calls.get(0).getAsJsonObject().deepCopy(); // seed.json's call of FH100000000001
            call.addProperty("taskId", "C" + i);
            calls.add(call);
        }
        Activity history = open("通话记录", CallHistoryActivity.class);
        search(history.findViewById(R.id.et_search), "FH100000000001");
        RecyclerView rows = history.findViewById(R.id.recyclerView);
        // The first page stops at ten of the 11 calls.
        assertTrue(Screens.waitFor(() -> rows.getAdapter().getItemCount() == 10, 10000));
        SmartRefreshLayout refresh = history.findViewById(R.id.refreshLayout);
        // autoLoadMore is retried until the layout accepts it, which starts loading the next page.
        assertTrue(Screens.waitFor(refresh::autoLoadMore, 5000));
        // The next page brings the eleventh call.
        assertTrue(Screens.waitFor(() -> rows.getAdapter().getItemCount() == 11, 10000));
    }

    /** 通知's today grid counts the messages of 使用统计's day row, and for 小号 today's calls' billed minutes. */
    @Test
    public void usageStatisticsOfThisMonthAddUpTodaysMessagesByDayAsTheTodayGridDoesAndGiveBackAFailedOneAsTheRechargeRecordsDo()
            throws Exception {
        PayScreens.remind("FH100000000001");
        JsonArray notices = Screens.state().table("notices");
        // After remind, the last notice in the table is the reminder just sent, and it serves as
        // the template for today's added notices.
        JsonObject reminder = notices.get(notices.size() - 1).getAsJsonObject();
        JsonObject parcel = reminder.deepCopy(); // a sent parcel notice (寄件) of two messages
        parcel.addProperty("noticeUsed", "2");
        parcel.addProperty("number", 2);
        JsonObject failed = reminder.deepCopy(); // a pickup-code notice of two messages that the SMS gateway failed
        failed.addProperty("noticeUsed", "0");
        failed.addProperty("number", 2);
        // Status 34 with no messages used is the failed notice that the statistics must give back.
        failed.addProperty("status", "34");
        notices.add(parcel);
        notices.add(failed);
        JsonArray calls = Screens.state().table("callLogs");
        JsonObject call = calls.get(0).getAsJsonObject().deepCopy(); // seed.json's answered call, made today
        call.add("createTime", reminder.get("createTime"));
        // Two answered calls today, of 2 and 3 billed minutes, so 通话时长 on the notification grid
        // should read 2 + 3 = 5.
        call.addProperty("callNumber", 2);
        JsonObject longer = call.deepCopy();
        longer.addProperty("callNumber", 3);
        calls.add(call);
        calls.add(longer);
        Activity statistics = open("使用统计", UseStatisticsActivity.class);
        // The first seven characters of the ISO date give the month, for example "2024-05". The
        // line below turns it into the label "2024年05月".
        String month = LocalDate.now().toString().substring(0, 7);
        tap(statistics, month.replace("-", "年") + "月");
        Activity days = Screens.next(app, 5000);
        assertTrue(String.valueOf(days), days instanceof UseStatisticsDetailActivity);
        View today = PayScreens.seen(days, String.format("%02d日", LocalDate.now().getDayOfMonth()));
        // The day label's parent is the day's row, where its other cells are read.
        View todays = (View) today.getParent();
        assertEquals("2", cell(todays, R.id.tv_small_number)); // 寄件
        String todaysSuccess = cell(todays, R.id.tv_total); // 成功总数
        RecyclerView rows = days.findViewById(R.id.recyclerView);
        int daysSum = 0;
        // Adds up 成功总数 over the rows that are laid out; the month's header total must equal that
        // sum.
        for (int i = 0; i < rows.getChildCount(); i++) {
            daysSum += Integer.parseInt(cell(rows.getChildAt(i), R.id.tv_total)); // 成功总数
        }
        assertEquals(text(days, R.id.tv_use), String.valueOf(daysSum));

        String given = text(days, R.id.tv_return); // 返还总数
        tap(days, "返还");
        // The 返还 view reloads the list, so the wait lasts until its first row is this month's.
        assertTrue(Screens.waitFor(() -> rows.getChildCount() > 0 && month.equals(cell(rows.getChildAt(0), R.id.tvDate)), 10000));
        View row = rows.getChildAt(0);
        assertEquals(given, cell(row, R.id.tvTotal));
        // At least the two messages of the failed notice are given back.
        int failedBack = Integer.parseInt(cell(row, R.id.tv_take_code)); // 失败返还, in messages
        assertTrue(failedBack >= 2);
        // The month's 返还总数 is the sum of its 失败返还 and 催 columns.
        assertEquals(given, String.valueOf(failedBack + Integer.parseInt(cell(row, R.id.tv_urge))));
        // The recharge records of the current month show the same given-back total.
        assertEquals(given, text(open("充值记录", ChargeRecordActivity.class), R.id.tv_sms_return));

        RecyclerView.LayoutManager grid = ((RecyclerView) notifyScreen().findViewById(R.id.recyclerView_today_statistics))
                .getLayoutManager(); // TodayNoticeStatisticsAdapter's positions: 1 短信 成功, 11 小号 通话时长
        // Waits until position 11 has loaded a value other than "-" before comparing the grid with
        // the day row.
        assertTrue(Screens.waitFor(() -> grid.findViewByPosition(11) != null
                && !"-".equals(cell(grid.findViewByPosition(11), R.id.tv_content)), 10000));
        // Today's 短信 成功 on the grid equals 成功总数 of today's row in 使用统计.
        assertEquals(todaysSuccess, cell(grid.findViewByPosition(1), R.id.tv_content));
        assertEquals("5", cell(grid.findViewByPosition(11), R.id.tv_content));
    }

    /** 使用统计's 小号 tab: the billed minutes of the month's calls and of each day's, as 通知's 通话时长 counts today's. */
    @Test
    public void usageStatisticsOfTheVirtualNumberAreTheBilledMinutesOfTheCallsOfTheMonthAndOfTheDay() {
        JsonArray calls = Screens.state().table("callLogs");
        LocalDateTime now = LocalDateTime.now();
        // Two calls now of 3 and 4 minutes, and one a month ago of 1 minute. This month therefore
        // sums to 7, and last month to at least 1.
        LocalDateTime[] made = {now, now, now.minusMonths(1)};
        int[] minutes = {3, 4, 1};
        for (int i = 0; i < made.length; i++) {
            JsonObject call = calls.get(0).getAsJsonObject().deepCopy(); // seed.json's answered call
            call.addProperty("createTime", made[i].format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
            call.addProperty("callNumber", minutes[i]);
            calls.add(call);
        }
        FragmentActivity statistics = (FragmentActivity) open("使用统计", UseStatisticsActivity.class);
        View month = PayScreens.thisMonth(statistics, 2);
        assertEquals("7", cell(month, R.id.tv_use)); // 通话时长(分钟)
        // The row after this month's in the same list is last month's, where only the 1-minute
        // call falls.
        assertEquals("1", cell(((ViewGroup) month.getParent()).getChildAt(1), R.id.tv_use)); // last month's
        month.performClick();
        Activity days = Screens.next(app, 5000);
        assertTrue(String.valueOf(days), days instanceof UseStatisticsDetailActivity);
        assertEquals("7", text(days, R.id.tv_use)); // 通话时长(分钟)
        View today = PayScreens.seen(days, String.format("%02d日", now.getDayOfMonth()));
        // Today's row holds both of today's calls: 3 + 4 = 7 minutes.
        assertEquals("7", cell((View) today.getParent(), R.id.tv_total));

        RecyclerView.LayoutManager grid = ((RecyclerView) notifyScreen().findViewById(R.id.recyclerView_today_statistics))
                .getLayoutManager(); // TodayNoticeStatisticsAdapter's position 11: 小号 通话时长
        // The notification grid's 通话时长 also counts today's 7 minutes, once its cell is laid out.
        assertTrue(Screens.waitFor(() -> grid.findViewByPosition(11) != null
                && "7".equals(cell(grid.findViewByPosition(11), R.id.tv_content)), 10000));
    }

    /** A notice still sending 30 hours after it was sent is given back, on 使用统计 as on 充值记录. */
    @Test
    public void aNoticeStillSendingAfterADayIsGivenBackOnTheUsageStatisticsAsOnTheRechargeRecords() {
        // Thirty hours ago may fall in the previous month, so the month is always taken from this
        // time and not from today.
        LocalDateTime sent = LocalDateTime.now().minusHours(30);
        JsonArray notices = Screens.state().table("notices");
        JsonObject sending = notices.get(0).getAsJsonObject().deepCopy(); // seed.json's SMS pickup-code notice
        // Status 10 is the still-sending state; number 3 is how many messages should be given
        // back.
        sending.addProperty("status", "10");
        sending.addProperty("number", 3);
        sending.addProperty("createTime", sent.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        notices.add(sending);
        Activity statistics = open("使用统计", UseStatisticsActivity.class);
        View month = PayScreens.seen(statistics, sent.format(DateTimeFormatter.ofPattern("yyyy年MM月")));
        assertEquals("3", cell((View) month.getParent(), R.id.tv_return));
        Activity records = open("充值记录", ChargeRecordActivity.class);
        records.findViewById(R.id.tv_date).performClick();
        // The month is zero-based in DatePicker, hence the minus one, so the records screen opens
        // on the month the notice was sent.
        Screens.find(dialog(), DatePicker.class).updateDate(sent.getYear(), sent.getMonthValue() - 1, 1);
        tap(dialog(), "确定");
        TextView smsReturn = records.findViewById(R.id.tv_sms_return);
        // The wait's result is ignored; the assertion below then reports the actual text if the 3
        // never appears.
        Screens.waitFor(() -> "3".contentEquals(smsReturn.getText()), 10000);
        assertEquals("3", smsReturn.getText().toString());
    }

    /**
     * Reads the text of the TextView with that id inside the given row.
     */
    private static String cell(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** 充值 → 面单充值 → the station's own waybill source's 充值: its packages, the station's limit and the H5 cashier. */
    @Test
    public void waybillPackageOpensTheCashierAndACountOverTheLimitIsRefused() throws Exception {
        Activity charge = waybillCharge("驿站自有面单");
        // The station's limit of 2000 sheets a purchase is shown as soon as the screen opens.
        PayScreens.seen(charge, "温馨提醒：当前网点设置单次最大购买数量 2000 张，请勿超量购买。");
        ((EditText) charge.findViewById(R.id.ed_pay_count)).setText("3000");
        tap(charge, "确认");
        tap(dialog(), "确定充值");
        // Typing 3000 passes the confirm dialog but is refused against the 2000 limit.
        assertEquals("充值数量不能超过最大购买数量", Screens.toast());

        tap(charge, "1000");
        assertEquals("本次充值面单 1000 张", text(charge, R.id.tv_pay_info));
        // The condition never holds, so this only idles for 2.1 seconds before the second 确认; its
        // result is ignored.
        Screens.waitFor(() -> false, 2100);
        tap(charge, "确认");
        tap(dialog(), "确定充值");
        Intent[] cashier = new Intent[1];
        // Confirming starts the cashier screen; the wait keeps polling for the next started intent
        // for up to five seconds.
        assertTrue(Screens.waitFor(() -> (cashier[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        // Opens the cashier screen from that intent and reads the address its web view loaded.
        String url = Screens.loadedUrl(Screens.open(cashier[0]));
        assertTrue(url, url.contains("/yz_sms_pay/cashier?orderId=MO"));
        // what the page at that address shows (a web view draws nothing here): the order's number and amount, unpaid
        String page = new String(new URL(url).openStream().readAllBytes(), StandardCharsets.UTF_8);
        // The text after "orderId=" (eight characters) is the order number, which the page must
        // show.
        assertTrue(page, page.contains("订单号：" + url.substring(url.indexOf("orderId=") + 8)));
        // At the seeded unit price of 0.3, the 1000-sheet package comes to 1000 × 0.3 = 300.00.
        assertTrue(page, page.contains("金额：¥300.00") && page.contains("未支付"));
    }

    /** 面单充值's amount for a typed count is money: 3 sheets at seed.json's 0.3 cost 0.90. */
    @Test
    public void waybillChargeShowsTheAmountOfATypedCountInYuan() {
        Activity charge = waybillCharge("驿站自有面单");
        // Typing waits for the packages, because the amount needs the unit price that comes with
        // them.
        PayScreens.seen(charge, "1000"); // the packages have come, and with them the unit price
        ((EditText) charge.findViewById(R.id.ed_pay_count)).setText("3");
        // The amount has two decimals: 3 × 0.3 is shown as 0.90.
        assertEquals("0.90", ((TextView) charge.findViewById(R.id.tv_price_pay)).getText().toString());
    }

    /** 充值 → 面单充值 → the source's 充值: the waybill charge screen. */
    private Activity waybillCharge(String source) {
        Activity sources = PayScreens.open(open("充值", ChargeActivity.class), "面单充值", MailSourceActivity.class);
        View row = PayScreens.seen(sources, source);
        // Walks up from the source's name to the list row, the view whose parent is the
        // RecyclerView, so the recharge button found next is this source's.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.findViewById(com.talnelin.station.parcel.R.id.bt_recharge).performClick();
        Activity charge = Screens.next(app, 5000);
        assertTrue(String.valueOf(charge), charge instanceof WaybillChargeActivity);
        return charge;
    }

    /** The salesman's own waybill source (seed.json): its charge screen names the salesman. */
    @Test
    public void salesmansWaybillChargeNamesTheSalesman() {
        // The salesman's source shows the salesman's name and code together in the attribute line.
        assertEquals("李业务 310901001", text(waybillCharge("业务员自有面单"), R.id.tv_mail_attribute));
    }
}
