package com.talnelin.station.pay;

import static com.talnelin.station.pay.PayScreens.dialog;
import static com.talnelin.station.pay.PayScreens.search;
import static harness.Screens.shown;
import static com.talnelin.station.pay.PayScreens.tap;
import static com.talnelin.station.pay.PayScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.station.pay.ui.activity.CallHistoryActivity;
import com.talnelin.station.pay.ui.activity.ChargeActivity;
import com.talnelin.station.pay.ui.activity.ChargeRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordActivity;
import com.talnelin.station.pay.ui.activity.NotifyRecordDetailActivity;
import com.talnelin.station.pay.ui.activity.UseStatisticsActivity;
import com.talnelin.station.pay.ui.activity.UseStatisticsDetailActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.LocalDate;

import harness.Screens;
import harness.StationTestApp;

/**
 * The notification credit jobs from the notification screen (its route, as the simple home's balance opens it),
 * logged in with the seeded station, against the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class NotifyCreditTest {

    private Application app;
    private Activity notify;

    @Before
    public void openNotify() {
        app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        notify = Screens.route(app, "/pay/NotifyActivity");
    }

    private Activity open(String entry, Class<? extends Activity> screen) {
        tap(notify, entry);
        Activity next = Screens.next(app, 5000);
        assertTrue(String.valueOf(next), screen.isInstance(next));
        return next;
    }

    @Test
    public void notifyScreenShowsTheBalanceAndWhatItPaysFor() {
        assertEquals("25.5", text(notify, R.id.tv_notify_balance));
        assertEquals("510", text(notify, R.id.tv_sms_count));
        assertEquals("0.05元/条", text(notify, R.id.tv_sms_cost));
        assertEquals("212", text(notify, R.id.tvTrumpetTimeNum));
    }

    @Test
    public void rechargeOrdersThePackageAndTheOrderStaysUnpaid() throws Exception {
        Activity charge = open("充值", ChargeActivity.class);
        RecyclerView goods = charge.findViewById(R.id.recyclerView);
        assertTrue(Screens.waitFor(() -> goods.getAdapter() != null && goods.getAdapter().getItemCount() == 2, 10000));
        assertEquals("本次充值短信 500 条", text(charge, R.id.tv_pay_info));
        charge.findViewById(R.id.tv_confirm).performClick();
        assertTrue(Screens.waitFor(() -> "支付失败".equals(Screens.toast()), 15000));
        Fragment page = ((FragmentActivity) charge).getSupportFragmentManager().getFragments().get(0);
        String orderId = ReflectionHelpers.getField(page, "orderId");
        assertTrue(orderId, orderId.startsWith("SP"));
        assertEquals("0", Screens.post("/yz_sms_pay/smspay/queryOrderStatus", "{\"orderId\":\"" + orderId + "\"}")
                .get("data").getAsString());

        charge.findViewById(R.id.view_pay_wx).performClick();
        Screens.waitFor(() -> false, 2100);
        charge.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先安装微信", Screens.toast());
    }

    @Test
    public void rechargeRecordsAreThoseOfTheChosenMonth() {
        Activity records = open("充值记录", ChargeRecordActivity.class);
        records.findViewById(R.id.tv_date).performClick();
        Screens.find(dialog(), DatePicker.class).updateDate(2024, 4, 1);
        tap(dialog(), "确定");
        assertEquals("2024-05", text(records, R.id.tv_date));
        assertNotNull(shown(records, "SP1714000000001"));
        assertNotNull(shown(records, "支出 ¥22.5"));
    }

    @Test
    public void aNoticeSentTodayIsInTheRecordsAndItsWaybillsDetail() throws Exception {
        PayScreens.remind("FH100000000001");
        Activity records = open("通知记录", NotifyRecordActivity.class);
        tap(records, "FH100000000001");
        Activity detail = Screens.next(app, 5000);
        assertTrue(String.valueOf(detail), detail instanceof NotifyRecordDetailActivity);
        assertNotNull(shown(detail, "FH100000000001"));
    }

    @Test
    public void callHistoryOfAWaybillListsItsCalls() {
        Activity calls = open("通话记录", CallHistoryActivity.class);
        search(calls.findViewById(R.id.et_search), "FH100000000001");
        assertNotNull(shown(calls, "关联单号：FH100000000001"));
    }

    @Test
    public void usageStatisticsOfThisMonthCountTodaysReminderByDay() throws Exception {
        PayScreens.remind("FH100000000001");
        Activity statistics = open("使用统计", UseStatisticsActivity.class);
        tap(statistics, LocalDate.now().toString().substring(0, 7).replace("-", "年") + "月");
        Activity days = Screens.next(app, 5000);
        assertTrue(String.valueOf(days), days instanceof UseStatisticsDetailActivity);
        assertNotNull(shown(days, String.format("%02d日", LocalDate.now().getDayOfMonth())));
    }

    @Test
    public void waybillPackageOpensTheCashierAndACountOverTheLimitIsRefused() {
        Postcard card = ARouter.getInstance().build("/pay/WaybillChargeActivity").withInt("TYPE", 1);
        LogisticsCenter.completion(card);
        Activity charge = Screens.open(new Intent(app, card.getDestination()).putExtras(card.getExtras()));
        assertNotNull(shown(charge, "温馨提醒：当前网点设置单次最大购买数量 2000 张，请勿超量购买。"));
        ((EditText) charge.findViewById(R.id.ed_pay_count)).setText("3000");
        charge.findViewById(R.id.tv_confirm).performClick();
        tap(dialog(), "确定充值");
        assertEquals("充值数量不能超过最大购买数量", Screens.toast());

        ((EditText) charge.findViewById(R.id.ed_pay_count)).setText("500");
        Screens.waitFor(() -> false, 2100);
        charge.findViewById(R.id.tv_confirm).performClick();
        tap(dialog(), "确定充值");
        Intent[] cashier = new Intent[1];
        assertTrue(Screens.waitFor(() -> (cashier[0] = shadowOf(app).getNextStartedActivity()) != null, 5000));
        YtoWebLauncher page = (YtoWebLauncher) cashier[0].getSerializableExtra(YtoWebLauncher.EXTRA);
        assertTrue(page.getUrl(), page.getUrl().contains("/yz_sms_pay/cashier?orderId=MO"));
    }
}
