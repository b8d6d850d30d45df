/*
 * Hands a web payment URL to the Alipay SDK and reports the payment outcome back as a map of
 * strings. The router registers this class under "/pay/PayService". jumpPay passes the URL to
 * PayTask.payInterceptorWithUrl and returns that call's boolean. When payment ends, the anonymous
 * H5PayCallback packs the return URL and result code into a map for the caller.
 */
package com.talnelin.station.pay.router;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.talnelin.station.data.router.PayService;
import com.talnelin.station.sdk.base.OnResultListener;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/pay/PayService")
public class PayServiceImpl implements PayService {
    @Override
    public boolean jumpPay(String url, Activity activity, OnResultListener<Map<String, String>> callback) {
        PayTask task = new PayTask(activity);
        return task.payInterceptorWithUrl(url, true, new H5PayCallback() {
            @Override
            public void onPayResult(final H5PayResultModel result) {
                // This local url shadows the parameter, so the map's "url" entry holds the SDK's
                // return URL, not the URL that was passed in; a null callback drops the result.
                String url = result.getReturnUrl();
                String resultCode = result.getResultCode();
                if (callback != null) {
                    Map<String, String> map = new HashMap<>();
                    map.put("url",url);
                    map.put("resultCode",resultCode);
                    callback.onResult(map);
                }
            }
        });
    }

    /**
     * Empty, so nothing has to be called before jumpPay.
     */
    @Override
    public void init(Context context) {

    }
}
