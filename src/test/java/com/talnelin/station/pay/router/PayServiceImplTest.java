package com.talnelin.station.pay.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.station.data.router.PayService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.Map;

import harness.Screens;
import harness.StationTestApp;

/** The H5 pay hand-over, as the app's web screens take it from ARouter, gives Alipay only its own cashier pages. */
@RunWith(RobolectricTestRunner.class)
@Config(application = StationTestApp.class)
public class PayServiceImplTest {

    @Test
    public void aPlainWebPageIsNotHandedToAlipay() {
        PayService pay = (PayService) ARouter.getInstance().build("/pay/PayService").navigation();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(pay.jumpPay("http://127.0.0.1:18080/yz_sms_pay/cashier?orderId=MO1", activity, null));
    }

    /**
     * The billing centre's page (YZStatisticsWebActivity, as H5Utils opens it) goes to Alipay's cashier: its web screen
     * hands the link to the Alipay SDK through PayService, which finds no Alipay app here and answers that the order
     * was not paid; the screen says so and stays on the billing page.
     */
    @Test
    public void billingPagesAlipayCashierIsHandedToTheAlipaySdk() {
        Application app = RuntimeEnvironment.getApplication();
        Screens.loggedIn(app);
        Postcard billing = ARouter.getInstance().build("/main/YZStatisticsWebActivity").withString("type", "BILLING_CENTER");
        LogisticsCenter.completion(billing);
        Activity screen = Screens.open(new Intent(app, billing.getDestination()).putExtras(billing.getExtras()));
        WebView page = ReflectionHelpers.getField(ReflectionHelpers.getField(screen, "webFragment"), "mWebView");

        boolean handedOver = shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, request(
                "https://mclient.alipay.com/cashier/mobilepay.htm?alipay_exterface_invoke_assign_target=invoke_1"));

        assertTrue(handedOver);
        assertTrue(Screens.waitFor(() -> "订单支付失败".equals(Screens.toast()), 10000));
        // the web view itself never loads the cashier
        assertEquals("http://127.0.0.1:" + StationTestApp.PORT + "/yto_yz_billing_center/", shadowOf(page).getLastLoadedUrl());
    }

    /** A main-frame link the page follows, as the web view hands it to its client. */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() {
                return Uri.parse(url);
            }

            public boolean isForMainFrame() {
                return true;
            }

            public boolean isRedirect() {
                return false;
            }

            public boolean hasGesture() {
                return true;
            }

            public String getMethod() {
                return "GET";
            }

            public Map<String, String> getRequestHeaders() {
                return Collections.emptyMap();
            }
        };
    }
}
