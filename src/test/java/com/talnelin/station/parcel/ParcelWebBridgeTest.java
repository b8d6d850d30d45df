package com.talnelin.station.parcel;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;

import com.google.gson.JsonObject;
import com.talnelin.framework.jsbridge.activity.CommonWebActivity;
import com.talnelin.framework.jsbridge.view.YtoWebView;
import com.talnelin.station.parcel.ui.activity.MailSourceActivity;
import com.talnelin.station.parcel.ui.activity.PriceTableActivity;

import io.vin.android.bluetoothprinterprotocol.BluetoothPrinterManager;

import harness.Screens;
import harness.StationTestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The sending web pages' native bridges: the hub's 寄件商城 page (ParcelJsHandler) and 今日收款 (YZMineWebViewActivity). */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class ParcelWebBridgeTest {

    /**
     * A partner-shop station's hub offers 寄件商城; with a label printer connected, the page reads it as connected,
     * then opens the waybill sources.
     */
    @Test
    public void mallPageReadsThePrintersAndOpensTheWaybillSources() {
        JsonObject station = Screens.state().find("stations", "stationCode", "YZ310001");
        station.addProperty("ruyi", "1"); // the login reads it
        Activity hub;
        try {
            hub = Sending.hub();
        } finally {
            station.addProperty("ruyi", "0");
        }
        assertTrue(hub.findViewById(R.id.cl_mail_shopping_list).isShown());
        Activity page = Sending.tap(hub, "寄件商城");
        YtoWebView web = ((CommonWebActivity) page).getYtoWebView();
        Screens.connectPrinter(RuntimeEnvironment.getApplication());
        try {
            web.dispatch("showPrinterStatus", "{}", "cb1");
            Sending.shows(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("_onCallback(\"cb1\"")
                    && shadowOf(web).getLastEvaluatedJavascript().contains("\"BlePrinterStatus\":\"1\""));
        } finally {
            BluetoothPrinterManager.getInstance().disconnect();
        }
        web.dispatch("toClass", "{\"className\":\"MailSourceActivity\"}", "cb2");

        Activity sources = Screens.next(RuntimeEnvironment.getApplication(), 5000);
        assertTrue(String.valueOf(sources), sources instanceof MailSourceActivity);
        // its list has come (seed.json's sources): a late answer would lay it out inside the next test's set-up
        Sending.shows(() -> Sending.row(sources, "驿站自有面单") != null);
    }

    /** 今日收款's page (合作业务员) asks for the price list: the station's prices drawn as an image and saved. */
    @Test
    public void priceListIsDrawnFromTheStationsPricesAndSaved() throws ReflectiveOperationException {
        Activity page = Sending.tap(Sending.hub(), "今日收款");
        WebView web = page.findViewById(com.talnelin.pda.h5.R.id.web_view);
        Sending.shows(() -> shadowOf(web).getJavascriptInterface("android") != null);
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        java.lang.reflect.Method download = bridge.getClass().getMethod("downloadQuotation");
        download.setAccessible(true);
        download.invoke(bridge);

        Activity prices = Screens.next(RuntimeEnvironment.getApplication(), 5000);
        assertTrue(String.valueOf(prices), prices instanceof PriceTableActivity);
        ImageView table = prices.findViewById(R.id.iv_hint);
        Sending.shows(() -> table.getDrawable() != null);
        prices.findViewById(R.id.bt_save).performClick();
        assertEquals("图片已保存至相册", Screens.toast());
    }
}
