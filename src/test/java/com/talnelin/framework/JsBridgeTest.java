package com.talnelin.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.talnelin.framework.jsbridge.YtoWebLauncher;
import com.talnelin.framework.jsbridge.activity.CommonWebActivity;
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker;
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler;
import com.talnelin.framework.jsbridge.view.YtoWebView;
import com.talnelin.jsbridge.faceHandler.FaceAuthHandler;
import com.talnelin.jsbridge.handler.YtoPayJsHandler;
import com.talnelin.pda.h5.YTOWeb;
import com.talnelin.pda.h5.YTOWebActivity;
import com.talnelin.pda.h5.utils.WebExtras;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Web pages with the JS bridge: a launched page loads, a page's call reaches the launcher's
 * handlers and its callback gets the answer; face authentication hands the face SDK's answer back to the page; pay calls need the
 * Alipay app; YTOWeb opens a page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class JsBridgeTest {

    public static class EchoHandler extends ZBaseJsApiHandler {
        @Override
        public boolean handleApi(@NonNull String apiName, @NonNull String params, @NonNull ZJsCallBacker jsCallBacker) {
            if (!"echo".equals(apiName)) {
                return false;
            }
            try {
                jsCallBacker.success(new JSONObject(params));
            } catch (Exception e) {
                jsCallBacker.fail(e.getMessage());
            }
            return true;
        }
    }

    private static String call(YtoWebView webView, String api, String params, String callbackId) {
        webView.dispatch(api, params, callbackId);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(webView).getLastEvaluatedJavascript();
    }

    private static YtoWebView webViewWith(Activity activity, ZBaseJsApiHandler handler) {
        YtoWebView webView = new YtoWebView(activity);
        handler.attach(activity, webView);
        webView.getJsHandlers().add(handler);
        return webView;
    }

    @Test
    public void launchedPageLoadsAndItsCallsAreAnswered() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new YtoWebLauncher().url("http://127.0.0.1:18080/wallet").title("我的钱包")
                .addJsHandler(EchoHandler.class).start(activity);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommonWebActivity.class.getName(), intent.getComponent().getClassName());
        YtoWebView webView = Robolectric.buildActivity(CommonWebActivity.class, intent).setup().get().getYtoWebView();
        assertEquals("http://127.0.0.1:18080/wallet", shadowOf(webView).getLastLoadedUrl());

        String answer = call(webView, "echo", "{\"parm\":\"hello\"}", "cb1");
        assertTrue(answer, answer.contains("_onCallback(\"cb1\"") && answer.contains("\"code\":0")
                && answer.contains("\"parm\":\"hello\""));

        String failure = call(webView, "unknownApi", "{}", "cb2");
        assertTrue(failure, failure.contains("_onCallback(\"cb2\"") && failure.contains("\"code\":-1"));
    }

    @Test
    public void faceAuthenticationHandsTheSdkAnswerToThePage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YtoWebView webView = webViewWith(activity, new FaceAuthHandler());

        String answer = call(webView, "faceAuthentication", "{\"parm\":\"{\\\"certifyId\\\":\\\"C100\\\"}\"}", "cb3");
        assertTrue(answer, answer.contains("_onCallback(\"cb3\"") && answer.contains("\"code\":1001"));
    }

    @Test
    public void alipayPageCallWithoutAlipayAsksToInstallIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YtoWebView webView = webViewWith(activity, new YtoPayJsHandler());

        webView.dispatch("gotoHfAliPay", "{\"parm\":\"{\\\"jump_id\\\":\\\"alipays://x\\\"}\"}", "cb4");

        assertEquals("请先安装支付宝", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void ytoWebOpensThePageWithItsTitleAndAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YTOWeb.with("http://127.0.0.1:18080/page").setTitle("收入管理").start(activity);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(YTOWebActivity.class.getName(), intent.getComponent().getClassName());
        YTOWebActivity page = Robolectric.buildActivity(YTOWebActivity.class, intent).setup().get();
        WebExtras extras = page.getWebExtras();
        assertEquals("收入管理", page.getTitleBar().getTitle().toString());
        assertEquals("http://127.0.0.1:18080/page", extras.url);
        WebView webView = page.findViewById(com.talnelin.pda.h5.R.id.web_view);
        assertEquals("http://127.0.0.1:18080/page", shadowOf(webView).getLastLoadedUrl());
    }
}
