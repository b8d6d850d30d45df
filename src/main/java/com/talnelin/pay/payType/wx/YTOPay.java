package com.talnelin.pay.payType.wx;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat entry of the pay module: opens a mini program (a cashier) in WeChat.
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
     * @param wxAppId  the app's WeChat app id
     * @param userName the mini program's original id
     * @param path     the page to open in it
     */
    public boolean toWxMiniProgram(String wxAppId, String userName, String path) {
        IWXAPI api = WXAPIFactory.createWXAPI(activity, wxAppId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
