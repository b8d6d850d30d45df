package com.talnelin.pay.payType.ali;

import android.app.Activity;

/**
 * Alipay entry of the pay module: authorization (deduct signing) and its listeners.
 */
public class YTOPay {
    private final Activity activity;

    private YTOPay(Activity activity) {
        this.activity = activity;
    }

    public static YTOPay getIntance(Activity activity) {
        return new YTOPay(activity);
    }

    /**
     * Authorizes with the sign parameters the server gave; the result goes to the listener.
     */
    public void toAliAuth(String signParams, AliAuthListener listener) {
        Alipay.getInstance(activity).startAliAuth(signParams, listener);
    }

    public interface AliAuthListener {
        void onAuthSuccess();

        void onAuthError(int error_code, String message);
    }

    public interface AliPayListener {
        void onPaySuccess();

        void onPayError(int error_code, String message);

        void onPayCancel();
    }
}
