/*
 * Web fragment for requests without headers that sends payment links to a routed PayService
 * instead of loading them in the WebView. overrideUrlLoading lets http and https links load
 * normally, except those on the payment client host. Every other link goes to payService.jumpPay.
 * When jumpPay reports a result, the fragment loads any returned URL and shows a toast for the
 * result code. It then steps the page back unless the code is "9000". payService is looked up in
 * onCreate.
 */
package com.talnelin.station.device.base;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.h5.base.YTOWebFragment;
import com.talnelin.pda.h5.utils.WebExtras;
import com.talnelin.station.data.router.PayService;
import com.talnelin.station.device.R;
import com.talnelin.station.sdk.base.OnResultListener;

import io.vin.android.bluetoothprinter.RT.ToastUtils;

import java.util.Map;

public class YZWebFragment extends YTOWebFragment {
    PayService payService;

    public static YZWebFragment newInstance(WebExtras extras) {
        YZWebFragment fragment = new YZWebFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("extras", extras);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolved through the router by path; overrideUrlLoading calls it without a null check.
        payService = (PayService) ARouter.getInstance().build( "/pay/PayService").navigation();
    }

    @Override
    public boolean overrideUrlLoading(WebView webView, String url) {

        YtoLog.e("支付宝："+url);
        if ((url.startsWith("http:") || url.startsWith("https:")) && !url.startsWith("https://mclient.alipay.com")) {
            return false;
        }else {
            if (!payService.jumpPay(url, getActivity(), new OnResultListener<Map<String, String>>() {
                        @Override
                        public void onResult(Map<String, String> result) {
                            // WebView calls in this callback are posted with runOnUiThread, so
                            // they run on the main thread whichever thread delivers the result.
                            String resultUrl = result.get("url");
                            final String resultCode = result.get("resultCode");
                            YtoLog.e("resultUrl = :" + resultUrl + "------resultCode = :" + resultCode);
                            if (!TextUtils.isEmpty(resultUrl)) {
                                getActivity().runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        webView.loadUrl(resultUrl);
                                    }
                                });
                            }
                            // "9000" is the only code that shows no toast. "8000", "6001", "6002"
                            // and "4000" each have their own message, and every other code gets
                            // the generic failure message.
                            switch (resultCode) {
                                case "9000":
                                    break;
                                case "8000":
                                    ToastUtils.showToast(getActivity(), "正在处理中");
                                    break;
                                case "6001":
                                    ToastUtils.showToast(getActivity(), "已取消支付");
                                    break;
                                case "6002":
                                    ToastUtils.showToast(getActivity(), "网络连接出错");
                                    break;
                                case "4000":
                                    ToastUtils.showToast(getActivity(), "订单支付失败");
                                    break;
                                default:
                                    ToastUtils.showToast(getActivity(), "支付失败");
                                    break;
                            }

                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // Any code other than "9000" steps the WebView back, off the
                                    // page the payment link came from.
                                    if (!"9000".equals(resultCode)) {
                                        webView.goBack();
                                    }
                                }
                            });
                        }
                    })) {
                webView.loadUrl(url);
            }
            return true;
        }


    }

    @Override
    public int getCommandLevel() {
        // Level 1, one lower than YZWebAccountFragment's level 2.
        return 1;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.webview_fragment_common;
    }

    @Override
    public void onError() {
        mWebView.loadUrl("file:///android_asset/err.html");
    }
}
