/*
 * Wraps one activity and starts an Alipay payment through Alipay, turning its three possible
 * outcomes into short toasts.
 */
package com.talnelin.pay.payType;

import android.app.Activity;
import android.widget.Toast;

import com.talnelin.pay.payType.ali.Alipay;
import com.talnelin.pay.payType.ali.YTOPay;

/**
 * Starts a payment from a web page and shows its outcome to the user.
 */
public class IPayLogic {
    private final Activity activity;

    private IPayLogic(Activity activity) {
        this.activity = activity;
    }

    /**
     * Each call builds a new instance bound to the given activity; no state is shared between
     * instances.
     */
    public static IPayLogic getIntance(Activity activity) {
        return new IPayLogic(activity);
    }

    /**
     * Pays the given Alipay order string.
     */
    public void startAliPay(String orderInfo) {
        // The listener only shows toasts: a success text, a failure text followed by the message
        // passed in (error_code is not shown), or a cancel text.
        Alipay.getInstance(activity).startAliPay(orderInfo, new YTOPay.AliPayListener() {
            @Override
            public void onPaySuccess() {
                Toast.makeText(activity, "支付成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPayError(int error_code, String message) {
                Toast.makeText(activity, "支付失败：" + message, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onPayCancel() {
                Toast.makeText(activity, "支付已取消", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
