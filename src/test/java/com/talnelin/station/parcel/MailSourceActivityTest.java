package com.talnelin.station.parcel;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.station.parcel.ui.activity.WaybillUserInfoActivity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The waybill-number sources, opened from the hub's 充值 button: the default source picked, a source's recharge records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailSourceActivityTest {

    @Test
    public void tappedSourceBecomesTheStationsDefault() {
        Activity sources = Sending.tap(Sending.hub(), R.id.ll_pay_to_waybill);
        Sending.shows(() -> Sending.row(sources, "业务员自有面单") != null);

        try {
            Sending.row(sources, "业务员自有面单").performClick();

            Sending.shows(() -> "S01".equals(Screens.post("op_yz_app/waybillSource/getWaybillConfig", "{}")
                    .getAsJsonArray("data").get(0).getAsJsonObject().get("currentUse").getAsString()));
            assertTrue(((CompoundButton) Sending.row(sources, "业务员自有面单").findViewById(R.id.checkbox)).isChecked());
        } finally {
            Screens.post("op_yz_app/updateDefaultWaybillSource", "{\"waybillSourceCode\":\"S02\"}");
        }
    }

    @Test
    public void rechargeRecordsShowTheMonthsTotals() {
        JsonObject record = new JsonObject();
        record.addProperty("orderId", "WR" + System.currentTimeMillis());
        record.addProperty("stationCode", "YZ310001");
        record.addProperty("customerType", "1");
        record.addProperty("rechargeNum", "300");
        record.addProperty("totalPrice", "120.50");
        record.addProperty("createTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
        Screens.state().table("waybillRecharges").add(record);
        Activity sources = Sending.tap(Sending.hub(), R.id.ll_pay_to_waybill);
        Sending.shows(() -> Sending.row(sources, "驿站自有面单") != null);

        Sending.row(sources, "驿站自有面单").findViewById(R.id.bt_recharge_info).performClick();
        Activity records = Screens.next(RuntimeEnvironment.getApplication(), 5000);

        assertTrue(String.valueOf(records), records instanceof WaybillUserInfoActivity);
        Sending.shows(() -> "共支出：¥120.50".equals(((TextView) records.findViewById(R.id.tv_waybill_use)).getText().toString())
                && "共充值面单：300张".equals(((TextView) records.findViewById(R.id.tv_waybill_back)).getText().toString())
                && Sending.row(records, record.get("orderId").getAsString()) != null);
    }

    /** 添加单号源 → 业务员自有面单: the salesman found by his code, bound with the code sent to his phone. */
    @Test
    public void salesmanSourceIsBoundWithTheCodeSentToHim() {
        Activity hub = Sending.hub();
        String bound = Screens.post("op_yz_app/waybillSource/getWaybillConfigDetail", "{\"waybillSourceCode\":\"S01\"}")
                .getAsJsonObject("data").get("id").getAsString();
        Screens.post("op_yz_app/waybillSource/empAddUpdate", "{\"id\":\"" + bound + "\"}"); // the station gave it up
        Activity add = Sending.tap(Sending.tap(hub, R.id.ll_pay_to_waybill), R.id.tv_add_waybill_sourcess);
        Sending.shows(() -> Sending.row(add, "业务员自有面单") != null);
        Sending.row(add, "业务员自有面单").performClick();
        Activity form = Screens.next(RuntimeEnvironment.getApplication(), 5000);

        ((EditText) form.findViewById(R.id.et_emp_code)).setText("310901001");
        TextView phone = form.findViewById(R.id.tv_emp_phone);
        Sending.shows(() -> "13900000101".equals(phone.getText().toString()));
        form.findViewById(R.id.tv_get_verification_code).performClick();
        Sending.shows(() -> Screens.state().find("smsCodes", "mobile", "13900000101") != null);
        ((EditText) form.findViewById(R.id.et_verification_code))
                .setText(Screens.state().find("smsCodes", "mobile", "13900000101").get("code").getAsString());
        form.findViewById(R.id.tv_save).performClick();

        Sending.shows(form::isFinishing);
        assertEquals("李业务", Screens.post("op_yz_app/waybillSource/getWaybillConfigDetail",
                "{\"waybillSourceCode\":\"S01\"}").getAsJsonObject("data").get("takeEmpName").getAsString());
    }
}
