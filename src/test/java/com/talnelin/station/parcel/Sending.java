package com.talnelin.station.parcel;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.cloud.printer.bean.CloudPrinterInfo;
import com.talnelin.pda.cloud.printer.impl.YTOCloudPrinterImpl;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;
import com.talnelin.station.parcel.bean.OrderInfoBean;
import com.talnelin.station.parcel.presenter.SaveOrderHelper;
import com.talnelin.station.parcel.utils.ParcelSettingManager;
import com.talnelin.station.home.ui.MainActivity;

import harness.Screens;
import io.reactivex.Observable;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;

/**
 * The parcel screens' tests: the seeded manager logs in on the login screen, then the screens are reached as the
 * program reaches them (the home tab, the hub's buttons, a route) and driven by their views.
 */
final class Sending {

    private Sending() {
    }

    /** Logs in with the seeded account on the login screen, which opens the home screen. */
    static Activity logIn() {
        Screens.grantStartPermissions(RuntimeEnvironment.getApplication());
        Activity main = Screens.logIn(RuntimeEnvironment.getApplication());
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        return main;
    }

    /** The sending hub, opened from the home tab's parcel counter after logging in. */
    static Activity hub() {
        return tap(logIn(), com.talnelin.station.home.R.id.view_top_parcel_count);
    }

    static String station() {
        return MmkvManager.getInstance().getString("stationCode", "");
    }

    /** Waits for what the screen shows after its server calls. */
    static void shows(BooleanSupplier condition) {
        assertTrue(Screens.waitFor(condition, 10000));
    }

    /** Taps a shown view and returns the screen it opens. */
    static Activity tap(Activity screen, int id) {
        View view = screen.findViewById(id);
        assertTrue("not shown: " + screen.getResources().getResourceEntryName(id), view.isShown());
        view.performClick();
        return Screens.next(RuntimeEnvironment.getApplication(), 5000);
    }

    /** Taps the shown word (the view that takes the tap: it or the container it sits in) and returns the screen it opens. */
    static Activity tap(Activity screen, String word) {
        Screens.tap(screen, word);
        return Screens.next(RuntimeEnvironment.getApplication(), 5000);
    }

    /** The visible view under root whose text contains the text, or null. */
    static View withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && ((TextView) root).getText().toString().contains(text)) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list row (a RecyclerView's child) on the screen that shows the text, or null. */
    static View row(Activity screen, String text) {
        View view = withText(screen.getWindow().getDecorView(), text);
        while (view != null && !(view.getParent() instanceof RecyclerView)) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        return view;
    }

    /** Binds a cloud printer of the serial number, connects it and makes the cloud printer the one to print on. */
    static void cloudPrinter(String serial) {
        YTOCloudPrinterImpl printer = YTOCloudPrinterImpl.getInstance();
        await(printer.bindPrint(serial, "前台打印机"));
        await(printer.connectPrint(await(printer.getOpenPrintList()).stream()
                .filter(p -> p.getClientId().equals(serial)).findFirst().get().getId(), 1));
        CloudPrinterInfo info = new CloudPrinterInfo(); // as the cloud-printer screen keeps the connected default
        info.setClientId(serial);
        info.setClientName("前台打印机");
        SharePreferenceUtil.getInstance().savePrinterInfo(info);
        ParcelSettingManager.getInstance().setDefCloudPrint(true);
    }

    /** The first item, delivered on the main looper as the screens get it; an error is thrown. */
    static <T> T await(Observable<T> source) {
        AtomicReference<T> item = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        source.subscribe(item::set, error::set);
        Screens.waitFor(() -> item.get() != null || error.get() != null, 10000);
        if (error.get() != null) {
            throw new AssertionError(error.get());
        }
        return item.get();
    }

    /**
     * An order from Shanghai to Nanjing of 1 kg, paid by the channel (01 WeChat, 03 cash) and saved to be printed or
     * not, as the app's screens save one (SaveOrderHelper): it takes its waybill number.
     */
    static OrderInfoBean saved(String paymentChannel, boolean print) {
        OrderInfoBean order = new OrderInfoBean();
        order.setSenderName("王小明");
        order.setSenderMobile("13900000001");
        order.setSenderProvinceName("上海市");
        order.setSenderProvinceCode("310000");
        order.setSenderCityName("上海市");
        order.setSenderAddress("花木路100号");
        order.setRecipientName("李华");
        order.setRecipientMobile("13800000002");
        order.setRecipientProvinceName("江苏省");
        order.setRecipientProvinceCode("320000");
        order.setRecipientCityName("南京市");
        order.setRecipientAddress("南京市玄武区中山路1号");
        order.setWeight("1");
        order.setPaymentChannel(paymentChannel);
        order.setPrint(print);
        return await(SaveOrderHelper.getInstance().saveMailBatch(Collections.singletonList(order), false))
                .getSuccessOrderInfoList().get(0);
    }

    static OrderInfoBean saved() {
        return saved("03", false);
    }

    /** The shown dialog that holds the view, once there is one. */
    static Dialog dialog(int id) {
        Dialog[] found = new Dialog[1];
        shows(() -> (found[0] = ShadowDialog.getShownDialogs().stream()
                .filter(d -> d.isShowing() && d.findViewById(id) != null).findFirst().orElse(null)) != null);
        return found[0];
    }

    /**
     * Taps the view that opens the sender or recipient dialog, pastes the text, parses it and saves it (a sender's
     * dialog first shows the station's own address).
     */
    static void address(View opener, String text, boolean sender) {
        opener.performClick();
        Dialog dialog = dialog(R.id.et_analysis);
        EditText address = dialog.findViewById(R.id.et_address);
        shows(() -> !sender || address.length() > 0);
        ((EditText) dialog.findViewById(R.id.et_analysis)).setText(text);
        dialog.findViewById(R.id.btn_analyze).performClick();
        EditText name = dialog.findViewById(R.id.et_name);
        shows(() -> name.length() > 0 && text.startsWith(name.getText() + " "));
        dialog.findViewById(R.id.btn_save).performClick();
        shows(() -> !dialog.isShowing());
    }
}
