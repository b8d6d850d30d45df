package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.hardware.Camera;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.zxing.BarcodeFormat;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.ui.activity.MailActivity;
import com.talnelin.station.parcel.ui.activity.NewUnPrintMailDetailsActivity;
import com.talnelin.station.parcel.ui.activity.ParcelBarcodeScanActivity;
import com.talnelin.station.parcel.ui.activity.ParcelGetOrderAffirmActivity;
import com.talnelin.station.parcel.ui.activity.UnPrintMailDetailsActivity;
import com.talnelin.station.parcel.ui.fragment.OrderDoneListFragment;
import com.talnelin.station.parcel.ui.fragment.OrderUnPrintListFragment;
import com.talnelin.station.parcel.utils.ParcelSettingManager;

import harness.CameraFrames;
import harness.Screens;
import harness.StationTestApp;
import server.State;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.function.Predicate;
import java.util.stream.IntStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Send orders: the waiting list from the hub and one order's detail and its actions; the older list (its 未打印 and 已完成 tabs) by
 * its route; a customer's send code scanned and taken. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class SendOrderScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Activity hub;

    /** The hub's 已打印 opens the 待寄出 tab; the order's row there opens its detail. */
    private Activity detail(OrderInfoBean order) {
        hub = Sending.hub();
        Activity orders = Sending.tap(hub, "今日已打印");
        Sending.shows(() -> Sending.row(orders, order.getMailNo()) != null);
        Sending.row(orders, order.getMailNo()).performClick();
        Activity detail = Screens.next(app, 5000);
        assertTrue(String.valueOf(detail), detail instanceof NewUnPrintMailDetailsActivity);
        // it shows the list's copy of the order at once; its buttons act on the details that it then loads
        Sending.shows(() -> ReflectionHelpers.getField(detail, "sendMailDetails") != null);
        return detail;
    }

    private static JsonObject stored(OrderInfoBean order) {
        return Screens.state().find("orders", "mailNo", order.getMailNo());
    }

    /** 取消订单 on the detail cancels the order and gives its waybill back; 今日已取消 lists it as the station's cancel. */
    @Test
    public void waitingOrderIsCancelledFromItsDetail() {
        Sending.logIn();
        OrderInfoBean order = Sending.saved();
        Activity detail = detail(order);
        TextView cancel = detail.findViewById(R.id.tvTagOne);
        Sending.shows(() -> "取消订单".equals(cancel.getText().toString()) && cancel.isShown());
        cancel.performClick();

        Sending.shows(() -> !cancel.isShown()
                && "再寄一单".equals(((TextView) detail.findViewById(R.id.tvTagFour)).getText().toString()));
        Sending.shows(() -> "canceled".equals(stored(order).get("status").getAsString()));
        assertNull(Screens.state().find("waybillInputs", "mailNo", order.getMailNo()));

        // the hub's 今日已取消 lists it with the time and who cancelled it
        Activity cancelled = Sending.tap(hub, "今日已取消");
        Sending.shows(() -> Sending.row(cancelled, order.getMailNo()) != null);
        View row = Sending.row(cancelled, order.getMailNo());
        assertTrue(((TextView) row.findViewById(R.id.tvMakeOrderTime)).getText().toString()
                .matches("取消：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals("驿站取消", ((TextView) row.findViewById(R.id.tvCause)).getText().toString());
    }

    /** An order to be paid by WeChat: 提醒支付 reminds the customer once, 已线下收款 confirmed marks it paid. */
    @Test
    public void unpaidOrderIsRemindedThenMarkedPaidOffline() {
        Sending.logIn();
        OrderInfoBean order = Sending.saved("01", false);
        Activity detail = detail(order);
        TextView remind = detail.findViewById(R.id.tvTagTwo);
        Sending.shows(() -> "提醒支付".equals(remind.getText().toString()) && remind.isShown());

        remind.performClick();
        Sending.shows(() -> "已提醒支付".equals(remind.getText().toString()));
        Sending.shows(() -> State.num(stored(order), "remindedPay") == 1);
        detail.findViewById(R.id.tvTagThree).performClick();
        confirm("已线下收款");

        TextView cancel = detail.findViewById(R.id.tvTagOne);
        Sending.shows(() -> "取消订单".equals(cancel.getText().toString()) && cancel.isShown()); // paid: the cash order's buttons
        Sending.shows(() -> State.num(stored(order), "paymentStatus") == 1);
    }

    /** 打印面单 on the detail prints the label on the cloud printer and marks the order printed (sent). */
    @Test
    public void waitingOrderIsPrintedFromItsDetail() {
        Sending.logIn();
        OrderInfoBean order = Sending.saved();
        Activity detail = detail(order);
        try {
            Sending.cloudPrinter("SN-" + order.getMailNo());
            TextView print = detail.findViewById(R.id.tvTagThree);
            Sending.shows(() -> "打印面单".equals(print.getText().toString()) && print.isShown());
            print.performClick();

            Sending.shows(() -> "sent".equals(stored(order).get("status").getAsString()));
            JsonArray tasks = Screens.state().table("cloudPrintTasks");
            Sending.shows(() -> IntStream.range(0, tasks.size()).mapToObj(i -> tasks.get(i).getAsJsonObject())
                    .anyMatch(task -> order.getMailNo().equals(task.get("businessNo").getAsString())));
        } finally {
            ParcelSettingManager.getInstance().setDefCloudPrint(false);
        }
    }

    /** The detail shows the sender's certificate masked: its first and last characters, a star for each between. */
    @Test
    public void detailMasksTheSendersCertificate() {
        Sending.logIn();
        OrderInfoBean order = Sending.saved();
        stored(order).addProperty("certificateName", "王小明");
        stored(order).addProperty("certificateNo", "31010119900101123X");
        Activity detail = detail(order);

        TextView certificate = detail.findViewById(R.id.tvUserRealInfo);
        Sending.shows(() -> "王*明  3****************X".equals(certificate.getText().toString()));
    }

    /** The older list, by its route on its 未打印 tab: the order's row opens the older detail, 取消寄件 cancels it. */
    @Test
    public void olderListCancelsAnUnprintedOrder() {
        Sending.logIn();
        OrderInfoBean order = Sending.saved();
        Activity list = open(ARouter.getInstance().build("/parcel/OrderListActivity").withInt("type", 1));
        Sending.shows(() -> Sending.row(list, "运单号：" + order.getMailNo()) != null);
        Sending.row(list, "运单号：" + order.getMailNo()).performClick();
        Activity detail = Screens.next(app, 5000);
        assertTrue(String.valueOf(detail), detail instanceof UnPrintMailDetailsActivity);
        assertEquals(order.getMailNo(), ((TextView) detail.findViewById(R.id.tv_waybill_no)).getText().toString());

        View unprinted = ((FragmentActivity) list).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderUnPrintListFragment).findFirst().get().getView();
        Sending.row(list, "运单号：" + order.getMailNo()).findViewById(R.id.checkbox).performClick();
        Screens.shown(unprinted.findViewById(R.id.bottom_view), "取消寄件").performClick();
        confirm("确定取消");

        Sending.shows(() -> "canceled".equals(stored(order).get("status").getAsString()));
    }

    /** The older list's 已完成 tab, by its route: an order printed (so sent) shows there, found by its number. */
    @Test
    public void olderListShowsAPrintedOrderAsFinished() {
        Sending.logIn();
        OrderInfoBean order = Sending.saved("03", true);
        Activity list = open(ARouter.getInstance().build("/parcel/OrderListActivity").withInt("type", 2));

        Sending.shows(() -> ((FragmentActivity) list).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderDoneListFragment && f.getView() != null)
                .anyMatch(f -> Sending.withText(f.getView(), "运单号：" + order.getMailNo()) != null));
    }

    /**
     * The older list's new orders, by its route: 点击录入 on an order without a real name looks the sender's up by the
     * ID's last four characters; saving gives the order the full name, which the dialog shows masked.
     */
    @Test
    public void olderListTakesALookedUpRealName() {
        Sending.logIn();
        Screens.post("xz_app/courierPickupApi/yz/checkAndAddIdentiyInfoNew",
                "{\"name\":\"王小明\",\"cerNo\":\"31010119900101123X\",\"mobile\":\"13900000001\"}");
        JsonObject order = new JsonObject();
        order.addProperty("stationCode", Sending.station());
        order.addProperty("id", "YZD" + System.currentTimeMillis());
        order.addProperty("orderNo", order.get("id").getAsString());
        order.addProperty("status", "waiting");
        order.addProperty("senderName", "王小明");
        order.addProperty("senderMobile", "13900000001");
        Screens.state().table("orders").add(order);
        Activity list = open(ARouter.getInstance().build("/parcel/OrderListActivity"));
        Sending.shows(() -> Sending.row(list, "未实名") != null);
        Sending.row(list, "未实名").findViewById(R.id.ll_edit_id).performClick();

        Dialog identity = Sending.dialog(R.id.et_check_code);
        TextView name = identity.findViewById(R.id.et_name);
        ((TextView) identity.findViewById(R.id.et_check_code)).setText("123X");
        identity.findViewById(R.id.bt_check).performClick();
        Sending.shows(() -> "王**".equals(name.getText().toString()));
        identity.findViewById(R.id.bt_save).performClick();

        Sending.shows(() -> "王小明".equals(State.str(order, "certificateName")));
        assertEquals("11", State.str(order, "certificateType"));
    }

    /** Taps the confirm button of the shown dialog whose confirm button says the text. */
    private static void confirm(String text) {
        Predicate<Dialog> asked = d -> d.isShowing() && d.findViewById(R.id.dialog_posi_btn) instanceof TextView
                && text.equals(((TextView) d.findViewById(R.id.dialog_posi_btn)).getText().toString());
        Sending.shows(() -> ShadowDialog.getShownDialogs().stream().anyMatch(asked));
        ShadowDialog.getShownDialogs().stream().filter(asked).findFirst().get().findViewById(R.id.dialog_posi_btn).performClick();
    }

    private Activity open(Postcard postcard) {
        LogisticsCenter.completion(postcard);
        return Screens.open(new Intent(app, postcard.getDestination()).putExtras(postcard.getExtras()));
    }

    /**
     * A customer's send code (a QR code) scanned from the hub's search bar opens the order's confirmation; taking it
     * opens the editor on it with the coupon that the customer can use.
     */
    @Test
    public void sendCodeIsTakenIntoTheEditor() throws Exception {
        Activity hub = Sending.hub();
        String orderNo = "YZD" + System.currentTimeMillis();
        JsonObject placed = new JsonObject();
        placed.addProperty("stationCode", Sending.station());
        placed.addProperty("orderNo", orderNo);
        placed.addProperty("autoId", System.currentTimeMillis());
        placed.addProperty("channelCode", "WX");
        placed.addProperty("status", "placed");
        placed.addProperty("couponRelate", true);
        placed.addProperty("senderName", "周杰");
        placed.addProperty("senderMobile", "13500000016");
        placed.addProperty("recipientName", "吴磊");
        placed.addProperty("recipientMobile", "13400000017");
        Screens.state().table("orders").add(placed);
        JsonObject coupon = new JsonObject();
        coupon.addProperty("sysCstCode", "13500000016");
        coupon.addProperty("rewardCode", "C" + orderNo);
        coupon.addProperty("rewardType", "AMOUNT");
        coupon.addProperty("balance", "3");
        coupon.addProperty("startTime", "2024-01-01 00:00:00");
        coupon.addProperty("endTime", "2099-12-31 23:59:59");
        Screens.state().table("coupons").add(coupon);
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);

        hub.findViewById(com.talnelin.station.view.R.id.iv_search_scan).performClick();
        Activity scan = Screens.next(app, 5000);
        assertTrue(String.valueOf(scan), scan instanceof ParcelBarcodeScanActivity);
        Camera camera = CameraFrames.open(scan);
        String code = "SENDORDER://stationCode=" + Sending.station() + "&orderNo=" + orderNo + "&channelCode=WX";
        Activity[] affirm = new Activity[1];
        Sending.shows(() -> CameraFrames.shows(camera, code, BarcodeFormat.QR_CODE, 0.3) // inside the scan window
                && (affirm[0] = Screens.next(app, 500)) != null);
        assertTrue(String.valueOf(affirm[0]), affirm[0] instanceof ParcelGetOrderAffirmActivity);
        assertEquals("周杰", ((TextView) affirm[0].findViewById(R.id.tv_name)).getText().toString());
        assertEquals(orderNo, ((TextView) affirm[0].findViewById(R.id.tv_no)).getText().toString());
        Activity editor = Sending.tap(affirm[0], R.id.bt_save);

        assertTrue(String.valueOf(editor), editor instanceof MailActivity);
        assertEquals("waiting", Screens.state().find("orders", "orderNo", orderNo).get("status").getAsString());
        assertEquals("周杰", ((TextView) editor.findViewById(R.id.new_jj_name)).getText().toString());
        TextView coupons = editor.findViewById(R.id.tv_coupon_count);
        Sending.shows(() -> "1张可用".equals(coupons.getText().toString()) && coupons.isShown());
    }
}
