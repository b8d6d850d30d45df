package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.ui.activity.MailActivity;
import com.talnelin.station.parcel.ui.activity.NewUnPrintMailDetailsActivity;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Send orders from the hub: the waiting list and one order's detail; a customer's send code taken. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class SendOrderScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /** The order's drawn e-waybill as the stand-in holds it (other tests' screens may draw theirs meanwhile). */
    private static Object drawn(OrderInfoBean order) {
        return Screens.state().find("waybillInputs", "mailNo", order.getMailNo());
    }

    /** 已打印 on the hub opens the 待寄出 tab; the new order's row opens its detail, whose 取消订单 gives the waybill back. */
    @Test
    public void waitingOrderIsCancelledFromItsDetail() {
        Activity hub = Sending.hub();
        OrderInfoBean order = ParcelSendingTest.saved("1");
        assertNotNull(drawn(order));

        Activity orders = Sending.tap(hub, R.id.ll_title_count1);
        Sending.shows(() -> Sending.row(orders, order.getMailNo()) != null);
        Sending.row(orders, order.getMailNo()).performClick();
        Activity detail = Screens.next(app, 5000);
        assertTrue(String.valueOf(detail), detail instanceof NewUnPrintMailDetailsActivity);
        TextView cancel = detail.findViewById(R.id.tvTagOne);
        Sending.shows(() -> "取消订单".equals(cancel.getText().toString()) && cancel.isShown());
        cancel.performClick();

        Sending.shows(() -> !cancel.isShown()
                && "再寄一单".equals(((TextView) detail.findViewById(R.id.tvTagFour)).getText().toString()));
        assertNull(drawn(order));
        assertEquals(order.getMailNo(), Screens.post("xz_app/courierPickupApi/yz/canceledList",
                "{\"pageNo\":1,\"pageSize\":20,\"mailNo\":\"" + order.getMailNo() + "\"}")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("mailNo").getAsString());
    }

    /**
     * A customer's send code, as the scan screen reads it and opens the confirm screen with its parts (the scan
     * screen itself can't run here: its OCR engine loads a native library that the JVM has not, on its own thread).
     */
    @Test
    public void sendCodeIsTakenIntoTheEditor() {
        Sending.logIn();
        String ask = "{\"stationCode\":\"" + Sending.station() + "\",\"logisticsNo\":\"YZD20240512000001\",\"channelCode\":\"WX\"}";
        String sender = Screens.post("xz_app/courierPickupApi/yz/confirmOrderInfo", ask)
                .getAsJsonObject("data").get("senderName").getAsString();
        Postcard code = ARouter.getInstance().build("/parcel/ParcelGetOrderAffirmActivity")
                .withString("stationCode", Sending.station()).withString("logisticsNo", "YZD20240512000001")
                .withString("channelCode", "WX").withString("name", sender);
        LogisticsCenter.completion(code);
        Activity affirm = Screens.open(new Intent(app, code.getDestination()).putExtras(code.getExtras()));
        assertEquals("YZD20240512000001", ((TextView) affirm.findViewById(R.id.tv_no)).getText().toString());
        Activity editor = Sending.tap(affirm, R.id.bt_save);

        assertTrue(String.valueOf(editor), editor instanceof MailActivity);
        assertEquals("YZD20240512000001",
                ((OrderInfoBean) editor.getIntent().getSerializableExtra("ORDER_INFO")).getOrderNo());
        assertEquals("YZD20240512000001", Screens.post("xz_app/courierPickupApi/collect/collectList",
                "{\"pageNo\":1,\"pageSize\":20,\"logisticsNo\":\"YZD20240512000001\"}")
                .getAsJsonArray("list").get(0).getAsJsonObject().get("orderNo").getAsString());
    }
}
