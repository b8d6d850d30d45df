/*
 * Robolectric tests of the send editor. Two tests fill sender and recipient through
 * Sending.address after the sender's identity has been posted to the server API. They then set
 * goods in the goods dialog, save or print, and look the order up in the orders table by recipient
 * mobile. The third test gives the editor a saved order without a print time. It then recreates
 * the activity through its Robolectric controller to check that the back press still asks for
 * confirmation.
 */
package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.ui.activity.MailActivity;
import com.talnelin.station.parcel.ui.view.NumberEditView;
import com.talnelin.station.parcel.utils.ParcelSettingManager;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The send editor from the hub's 寄件: an order typed in, priced, saved with its waybill number and printed (so it counts as printed). */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class MailActivityTest {

    @Test
    public void typedOrderIsPricedSavedAndItsLabelGoesToTheCloudPrinter() {
        Activity hub = Sending.hub();
        // The recipient's mobile is made from the current time, as in the batch test, so the order
        // lookup by mobile finds this run's order.
        String recipient = String.format("138%08d", System.currentTimeMillis() % 100000000);
        Screens.post("xz_app/courierPickupApi/yz/checkAndAddIdentiyInfoNew",
                "{\"name\":\"王小明\",\"cerNo\":\"31010119900101123X\",\"mobile\":\"13900000001\"}");
        // The printer's client id is built from the same recipient number, so the print task can
        // be matched to it at the end.
        Sending.cloudPrinter("SN-" + recipient);
        Activity editor = Sending.tap(hub, "寄件");

        Sending.address(editor.findViewById(R.id.new_jj_rl), "王小明 13900000001 上海市浦东新区花木路100号", true);
        Sending.address(editor.findViewById(R.id.new_sj_rl), "李华 " + recipient + " 江苏省南京市玄武区中山路1号", false);
        TextView price = editor.findViewById(R.id.tv_estimate_price);
        Sending.shows(() -> price.length() > 0); // priced for the least weight first
        Sending.shows(() -> shadowOf(((ImageView) editor.findViewById(R.id.iv_real_state)).getDrawable())
                .getCreatedFromResId() == R.mipmap.img_yishiming); // the sender's stored real name found
        editor.findViewById(R.id.tv_goods_type).performClick();
        // Sending.dialog returns the dialog that holds the weight field, once it is shown.
        Dialog goods = Sending.dialog(R.id.ned_weight);
        ((EditText) goods.findViewById(R.id.et_goods)).setText("文件");
        ((NumberEditView) goods.findViewById(R.id.ned_weight)).setCount("2.3");
        goods.findViewById(R.id.bt_save).performClick();
        Sending.shows(() -> "19.8".equals(price.getText().toString())); // 12 the first kilogram + 2 × 5, station discount 0.9
        // Printing also saves the order, and the editor closes when it is done.
        editor.findViewById(R.id.tv_print).performClick();

        Sending.shows(editor::isFinishing);
        // Default cloud printing is switched off again once the editor has finished.
        ParcelSettingManager.getInstance().setDefCloudPrint(false);
        JsonObject order = Screens.state().find("orders", "recipientMobile", recipient);
        assertTrue(order.get("mailNo").getAsString().startsWith("YT"));
        assertEquals("2.3", order.get("weight").getAsString());
        assertTrue("printed from the editor, so it counts as printed", order.has("printTime"));
        com.google.gson.JsonArray tasks = Screens.state().table("cloudPrintTasks");
        // A task matches when its businessNo is the order's waybill and its clientId is the
        // printer registered above; the table is polled until one does.
        Sending.shows(() -> java.util.stream.IntStream.range(0, tasks.size()).mapToObj(i -> tasks.get(i).getAsJsonObject())
                .anyMatch(task -> order.get("mailNo").getAsString().equals(task.get("businessNo").getAsString())
                        && ("SN-" + recipient).equals(task.get("clientId").getAsString())));
    }

    /** The editor as the parcel tab's 寄件 opens it: a freight typed with decimals is saved as typed. */
    @Test
    public void typedFreightIsSavedAsTyped() {
        Sending.logIn();
        String recipient = String.format("137%08d", System.currentTimeMillis() % 100000000);
        Screens.post("xz_app/courierPickupApi/yz/checkAndAddIdentiyInfoNew",
                "{\"name\":\"王小明\",\"cerNo\":\"31010119900101123X\",\"mobile\":\"13900000001\"}");
        // An empty Bundle is passed as extras, so the editor starts with no order.
        Activity editor = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MailActivity.class).putExtras(new Bundle()));

        Sending.address(editor.findViewById(R.id.new_jj_rl), "王小明 13900000001 上海市浦东新区花木路100号", true);
        Sending.address(editor.findViewById(R.id.new_sj_rl), "李华 " + recipient + " 江苏省南京市玄武区中山路1号", false);
        Sending.shows(() -> shadowOf(((ImageView) editor.findViewById(R.id.iv_real_state)).getDrawable())
                .getCreatedFromResId() == R.mipmap.img_yishiming);
        editor.findViewById(R.id.tv_goods_type).performClick();
        Dialog goods = Sending.dialog(R.id.ned_weight);
        ((EditText) goods.findViewById(R.id.et_goods)).setText("文件");
        goods.findViewById(R.id.bt_save).performClick();
        ((EditText) editor.findViewById(R.id.et_goods_price)).setText("12.3");
        editor.findViewById(R.id.bt_save).performClick();

        Sending.shows(() -> Screens.state().find("orders", "recipientMobile", recipient) != null);
        assertEquals("12.3", Screens.state().find("orders", "recipientMobile", recipient).get("freight").getAsString());
    }

    /** Recreated, as on a rotation, the editor of a saved order that is not printed yet still asks before leaving. */
    @Test
    public void unprintedOrderStillAsksBeforeLeavingAfterTheEditorIsRecreated() {
        Sending.logIn();
        // A saved order passed in under ORDER_INFO; it has no print time, so leaving the editor
        // should ask first.
        OrderInfoBean order = new OrderInfoBean();
        order.setId("1");
        order.setOrderNo("ORD" + System.currentTimeMillis());
        Bundle extras = new Bundle();
        extras.putSerializable("ORDER_INFO", order);
        Activity editor = Screens.open(new Intent(RuntimeEnvironment.getApplication(), MailActivity.class).putExtras(extras));
        Screens.waitFor(() -> false, 1000); // the station's status comes first

        // The Robolectric shadow keeps its ActivityController in a private field named controller;
        // recreate() rebuilds the activity as a configuration change would, and get() returns the
        // new instance.
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(editor), "controller");
        Activity again = controller.recreate().get();
        // The recreated editor is used only once its layout is in place.
        Sending.shows(() -> again.findViewById(R.id.bt_save) != null);
        again.onBackPressed();

        Sending.shows(() -> Screens.inDialog("确认离开") != null);
        // While the confirm dialog is open, the back press has not finished the editor.
        assertFalse(again.isFinishing());
    }
}
