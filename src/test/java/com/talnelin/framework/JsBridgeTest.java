package com.talnelin.framework;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.talnelin.framework.jsbridge.activity.CommonWebActivity;
import com.talnelin.framework.jsbridge.view.YtoWebView;
import com.talnelin.mvp.storage.MmkvManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import harness.Screens;
import harness.StationTestApp;

/**
 * The wallet page that the 我的 tab's 我的钱包 row opens hosts the JS bridge: the page's calls reach its handlers and
 * their answers reach the page's callbacks; face authentication hands the face SDK's answer back, and an Alipay
 * payment started from the page stays unpaid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class JsBridgeTest {

    /** Calls the bridge as the page's script does (window.YtoNative.call) and gives the answer the page got. */
    private static String call(YtoWebView page, String api, String params, String callbackId) {
        Object bridge = shadowOf(page).getJavascriptInterface(YtoWebView.NATIVE_NAME);
        ReflectionHelpers.callInstanceMethod(bridge, "call", ReflectionHelpers.ClassParameter.from(String.class, api),
                ReflectionHelpers.ClassParameter.from(String.class, params),
                ReflectionHelpers.ClassParameter.from(String.class, callbackId));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getLastEvaluatedJavascript();
    }

    /** Taps the bottom bar's tab that shows the text. */
    private static void tab(Activity main, String text) {
        View tab = Screens.shown(main, text);
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        tab.performClick();
    }

    @Test
    public void walletPageCallsAreAnsweredAndItsPaymentStaysUnpaid() {
        Application app = RuntimeEnvironment.getApplication();
        Activity main = Screens.logIn(app);
        tab(main, "我的");
        assertTrue(Screens.waitFor(() -> main.findViewById(com.talnelin.station.mine.R.id.tv_wallet) != null
                && main.findViewById(com.talnelin.station.mine.R.id.tv_wallet).isShown(), 10000));
        main.findViewById(com.talnelin.station.mine.R.id.tv_wallet).performClick();
        Activity web = Screens.next(app, 5000);
        assertTrue(String.valueOf(web), web instanceof CommonWebActivity);
        YtoWebView page = ((CommonWebActivity) web).getYtoWebView();
        String url = shadowOf(page).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:18080/"));

        String user = call(page, "getToken", "{}", "cb1");
        assertTrue(user, user.contains("_onCallback(\"cb1\"") && user.contains("\"code\":0")
                && user.contains(MmkvManager.getInstance().getString("token", "")));
        String unknown = call(page, "unknownApi", "{}", "cb2");
        assertTrue(unknown, unknown.contains("_onCallback(\"cb2\"") && unknown.contains("\"code\":-1"));

        String face = call(page, "faceAuthentication", "{\"parm\":\"{\\\"certifyId\\\":\\\"C100\\\"}\"}", "cb3");
        assertTrue(face, face.contains("_onCallback(\"cb3\"") && face.contains("\"code\":1001"));

        call(page, "gotoAliPay", "{\"parm\":\"{\\\"body\\\":\\\"app_id=2021000000000001&biz_content=%7B%22out_trade_no%22%3A%22W100%22%7D\\\"}\"}", "cb4");
        // waits for the pay result itself: the analytics SDK's own start-up toast may come between
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), Screens.waitFor(() ->
                String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("支付失败："), 15000));
    }
}
