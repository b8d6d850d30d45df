/*
 * Robolectric tests for the waybill-number source screens reached from the hub. They cover picking
 * the default source, a source's recharge records for this month, pulling down the usage list,
 * binding a salesman's source with an SMS code, and the network-point lookup on the station's
 * source form. The tests read and change the shared server state through Screens.post and
 * Screens.state() tables. Records are added straight into those tables, and bound sources are
 * released through the same endpoints before a test adds them again.
 */
package com.talnelin.station.parcel;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.talnelin.station.parcel.ui.activity.WaybillUserInfoActivity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The waybill-number sources, opened from the hub's 充值 button: the default source picked, a source's recharge records, a salesman bound. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailSourceActivityTest {

    @Test
    public void tappedSourceBecomesTheStationsDefault() {
        Activity sources = Sending.tap(Sending.hub(), "充值");
        // The list loads after the screen opens, so the row is awaited before it is tapped.
        Sending.shows(() -> Sending.row(sources, "业务员自有面单") != null);

        try {
            Sending.row(sources, "业务员自有面单").performClick();

            // The server's first config entry must report S01 in use once the salesman's row is
            // tapped.
            Sending.shows(() -> "S01".equals(Screens.post("op_yz_app/waybillSource/getWaybillConfig", "{}")
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("currentUse").getAsString()));
            // The row is looked up again, so the checkbox is read from the list as it stands after
            // the change.
            assertTrue(((CompoundButton) Sending.row(sources, "业务员自有面单").findViewById(R.id.checkbox)).isChecked());
        } finally {
            // In the finally block, S02 is made the default again even if an assertion failed, so
            // later tests start from the same default.
            Screens.post("op_yz_app/updateDefaultWaybillSource", "{\"waybillSourceCode\":\"S02\"}");
        }
    }

    /** A source's 充值记录 asks for this month's recharges: a failed one shows with its kind, count, price and why. */
    @Test
    public void rechargeRecordsListTheMonthsRecharges() {
        Calendar lastMonth = Calendar.getInstance();
        // Subtracting a month keeps the record in the previous month even at a month's end: on the
        // 31st of a month it lands on the last day of the month before.
        lastMonth.add(Calendar.MONTH, -1);
        JsonObject failed = recharge(new Date(), "支付失败");
        JsonObject older = recharge(lastMonth.getTime(), "支付成功");
        Activity sources = Sending.tap(Sending.hub(), "充值");
        Sending.shows(() -> Sending.row(sources, "驿站自有面单") != null);

        Sending.row(sources, "驿站自有面单").findViewById(R.id.bt_recharge_info).performClick();
        // The records screen is started by the tap, so it is fetched as the next started activity
        // rather than from the list.
        Activity records = Screens.next(RuntimeEnvironment.getApplication(), 5000);

        assertTrue(String.valueOf(records), records instanceof WaybillUserInfoActivity);
        Sending.shows(() -> Sending.row(records, failed.get("orderId").getAsString()) != null);
        View row = Sending.row(records, failed.get("orderId").getAsString());
        assertEquals("驿站自有面单", text(row, R.id.tv_mail_type));
        assertEquals("300", text(row, R.id.tv_pay_count));
        // The stored total price "120.50" is shown with a ￥ prefix.
        assertEquals("￥120.50", text(row, R.id.tv_price));
        assertEquals("余额不足", text(row, R.id.tv_status_msg));
        // isShown also requires every ancestor to be visible, so the failure reason must be on
        // screen, not just set.
        assertTrue(row.findViewById(R.id.tv_status_msg).isShown());
        // Last month's record must be left out, since the screen asks only for this month.
        assertNull(Sending.row(records, older.get("orderId").getAsString()));
    }

    /** The hub's 使用明细 pulled down lists the month's waybill records. */
    @Test
    public void usageDetailsPulledDownListTheMonthsRecords() {
        JsonObject record = recharge(new Date(), "支付成功");
        Activity usage = Sending.tap(Sending.hub(), "使用明细");

        ((SmartRefreshLayout) usage.findViewById(R.id.srl_layout)).autoRefresh();
        Sending.shows(() -> Sending.row(usage, record.get("orderId").getAsString()) != null);
    }

    /** A recharge of 300 waybills for 120.50 of the station's own source, made at the time, kept by the stand-in. */
    private static JsonObject recharge(Date time, String status) {
        JsonObject record = new JsonObject();
        // The nanoTime suffix gives every record its own order id, so rows looked up by id do not
        // match records from other calls.
        record.addProperty("orderId", "WR" + System.nanoTime());
        record.addProperty("stationCode", "YZ310001");
        record.addProperty("customerType", "1");
        record.addProperty("materialType", "1");
        record.addProperty("rechargeNum", "300");
        record.addProperty("totalPrice", "120.50");
        record.addProperty("status", status);
        record.addProperty("statusMsg", "余额不足");
        // The time is written as text in the pattern the screens filter by month.
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(time));
        // The record goes straight into the recharges table without any endpoint.
        Screens.state().table("waybillRecharges").add(record);
        return record;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /** 添加单号源 → 业务员自有面单: the salesman found by his code, bound with the code sent to his phone. */
    @Test
    public void salesmanSourceIsBoundWithTheCodeSentToHim() {
        Activity hub = Sending.hub();
        // The id of source S01's bound record is read, so the update below targets that same
        // record.
        String bound = Screens.post("op_yz_app/waybillSource/getWaybillConfigDetail", "{\"waybillSourceCode\":\"S01\"}")
                .getAsJsonObject("data").get("id").getAsString();
        Screens.post("op_yz_app/waybillSource/empAddUpdate", "{\"id\":\"" + bound + "\"}"); // the station gave it up
        Activity add = Sending.tap(Sending.tap(hub, "充值"), "添加单号源");
        Sending.shows(() -> Sending.row(add, "业务员自有面单") != null);
        Sending.row(add, "业务员自有面单").performClick();
        Activity form = Screens.next(RuntimeEnvironment.getApplication(), 5000);

        ((EditText) form.findViewById(R.id.et_emp_code)).setText("310901001");
        TextView phone = form.findViewById(R.id.tv_emp_phone);
        Sending.shows(() -> "13900000101".equals(phone.getText().toString()));
        form.findViewById(R.id.tv_get_verification_code).performClick();
        // The sent code is taken from the smsCodes table, matched by mobile number.
        Sending.shows(() -> Screens.state().find("smsCodes", "mobile", "13900000101") != null);
        ((EditText) form.findViewById(R.id.et_verification_code))
                .setText(Screens.state().find("smsCodes", "mobile", "13900000101").get("code").getAsString());
        form.findViewById(R.id.tv_save).performClick();

        // A successful save finishes the form.
        Sending.shows(form::isFinishing);
        // The salesman's name stored on S01 confirms the binding.
        assertEquals("李业务", Screens.post("op_yz_app/waybillSource/getWaybillConfigDetail",
                "{\"waybillSourceCode\":\"S01\"}").getAsJsonObject("data").get("takeEmpName").getAsString());
    }

    /** 添加单号源 → 驿站自有面单: the network point's answer for a code since shortened fills nothing; the code typed now fills its own. */
    @Test
    public void networkPointOfACodeSinceChangedIsNotFilledIn() {
        Activity hub = Sending.hub();
        Screens.post("op_yz_app/waybillSource/stationAddUpdate", "{\"id\":\"WS1\"}"); // the station gave it up
        Activity add = Sending.tap(Sending.tap(hub, "充值"), "添加单号源");
        Sending.shows(() -> Sending.row(add, "驿站自有面单") != null);
        Sending.row(add, "驿站自有面单").performClick();
        Activity form = Screens.next(RuntimeEnvironment.getApplication(), 5000);

        EditText code = form.findViewById(R.id.et_station_code);
        TextView name = form.findViewById(R.id.tv_station_name);
        // The answer for "310901" must not fill the name once the field has changed to "31090".
        code.setText("310901");
        code.setText("31090"); // shortened before the answer came
        // waitFor gives false when the name is still empty after 3000 ms, which is what the test
        // requires.
        assertFalse(Screens.waitFor(() -> name.length() > 0, 3000));
        code.setText("310902");
        // The network point's name appears for the code now in the field.
        Sending.shows(() -> "上海浦东张江网点".equals(name.getText().toString()));
    }
}
