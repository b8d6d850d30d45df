/*
 * Wraps the Alipay SDK's authorization and payment calls in a process-wide singleton tied to the
 * first Activity passed in. Each start method stores its listener and runs the SDK call on a new
 * thread. Auth results reach the listener straight from the SDK callback. Pay results are posted
 * to a main-looper Handler, which maps the result status to success, cancel or one of the error
 * constants. Listeners are single fields, so a new call replaces the listener of any call still
 * pending.
 */
package com.talnelin.pay.payType.ali;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.app.PayTask;

import java.util.HashMap;
import java.util.Map;

public class Alipay {
    /**
     * Created once; later getInstance calls ignore their activity argument and keep the first one.
     */
    private static Alipay instance;
    private Activity activity;
    /**
     * Codes passed to AliPayListener.onPayError to tell the failure kinds apart.
     */
    public static final int PAY_ERROR = 0X01;
    public static final int PAY_NETWORK_ERROR = 0X02;
    public static final int RESULT_ERROR = 0X03;
    public static final int PAY_DEALING = 0X04;
    public static final int PAY_OTHER_ERROR = 0X06;
    public static final int PAY_PARAMETERS_ERROE = 0X07;
    private YTOPay.AliAuthListener authListener;
    private YTOPay.AliPayListener payListener;

    private Alipay(Activity activity) {
        this.activity = activity;
    }

    public static Alipay getInstance(Activity activity) {
        if (instance == null) {
            synchronized (Alipay.class) {
                // The second check inside the lock stops a thread that waited for the lock from
                // creating another instance.
                if (instance == null)
                    instance = new Alipay(activity);
            }
        }
        return instance;
    }

    /**
     * 支付宝签约
     *
     * @param signParams
     */
    public void startAliAuth(String signParams, YTOPay.AliAuthListener callback) {
        // Kept in a field, so the SDK callback notifies whichever listener the latest call set.
        this.authListener = callback;
        Runnable authRunnable = new Runnable() {

            @Override
            public void run() {
                OpenAuthTask openAuthTask = new OpenAuthTask(Alipay.this.activity);
                Map<String, String> params = new HashMap();
                params.put("sign_params", signParams);
                openAuthTask.execute("TTalipaysdkdemo",
                        OpenAuthTask.BizType.Deduct, params,
                        new OpenAuthTask.Callback() {
                            @Override
                            public void onResult(int resultCode, String memo, Bundle bundle) {
                                // Only result code 9000 counts as success; any other code goes to
                                // onAuthError together with its memo.
                                if (resultCode == 9000)
                                    authListener.onAuthSuccess();
                                else {
                                    authListener.onAuthError(resultCode,memo);
                                }

                            }
                        }, false);
            }
        };

        // Auth results are not routed through payHandler, so the listener is called wherever the
        // SDK calls back.
        Thread authThread = new Thread(authRunnable);
        authThread.start();
    }

    /**
     * 支付宝支付
     *
     * @param payInfo
     */
    public void startAliPay(final String payInfo, YTOPay.AliPayListener callback) {
        this.payListener = callback;
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                PayTask alipay = new PayTask(Alipay.this.activity);
                // Runs on the worker thread; the result map is handed to the main thread through
                // payHandler.
                Map<String, String> result = alipay.payV2(payInfo, true);
                Message msg = new Message();
                msg.obj = result;
                payHandler.sendMessage(msg);
            }
        };

        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * Bound to the main looper, so handleMessage and every pay listener call run on the main
     * thread.
     */
    private Handler payHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            @SuppressWarnings("unchecked")
            PayResult payResult = new PayResult((Map<String, String>) msg.obj);
            payResult.toString();
            String resultStatus = payResult.getResultStatus();
            // With no listener set, the parsed result is dropped.
            if (payListener == null) {
                return;
            }
            // For example, status "8000" becomes onPayError(PAY_DEALING, ...) and "6001" calls
            // onPayCancel.
            if (TextUtils.equals(resultStatus, "9000")) {//支付成功
                payListener.onPaySuccess();
            } else if (TextUtils.equals(resultStatus, "8000")) {
                payListener.onPayError(PAY_DEALING,"正在处理结果中");
            } else if (TextUtils.equals(resultStatus, "6001")) { // 用户取消
                payListener.onPayCancel();
            } else if (TextUtils.equals(resultStatus, "6002")) {
                payListener.onPayError(PAY_NETWORK_ERROR,"网络连接出错");
            } else if (TextUtils.equals(resultStatus, "4000")) {
                payListener.onPayError(PAY_ERROR,"订单支付失败");
            } else {
                // Any other status, including null, is reported as PAY_OTHER_ERROR with the raw
                // status as the message.
                payListener.onPayError(PAY_OTHER_ERROR,resultStatus);
            }
        }
    };
}
