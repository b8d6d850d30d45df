package com.talnelin.station.mine.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.mine.ui.wxapi.WXShare;
import com.talnelin.station.sdk.utils.StationAppUtils;

/**
 * ARouter service. init must run first, because appContext stays null until then and createWXAPI
 * uses it. An older copy that implements only part of WXService: the route tables name the device
 * copy (com.talnelin.station.device.router.WXServiceImpl), so this one stays abstract.
 */
@Route(path = "/mine/WXServiceImpl")
public abstract class WXServiceImpl implements WXService {

    private Context appContext;

    @Override
    public void init(Context context) {
        appContext = context;
    }

    @Override
    public void toWXMiniProgram() {
        // A new IWXAPI is created on each call with WXShare.APP_ID.
        IWXAPI api = WXAPIFactory.createWXAPI(appContext, WXShare.APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        // 填小程序原始id
        req.userName = StationAppUtils.getFuNToMONEY(appContext);
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.path = "/subPages/enableZone/index";
        //不同环境的小程序版本如下：0-正式版；1-测试版；2-体验版;
        req.miniprogramType = 0;// 小程序正式版跳转
        // The return value of sendReq is ignored, so a failed launch of WeChat gives no feedback.
        api.sendReq(req);
    }

    @Override
    public void toWXOtherProgram() {
        IWXAPI api = WXAPIFactory.createWXAPI(appContext, WXShare.APP_ID);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = "YOUR_MINI_PROGRAM_ID";
        //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
        req.path = "pages/home/home";
        //不同环境的小程序版本如下：0-正式版；1-测试版；2-体验版;
        req.miniprogramType = 0;
        api.sendReq(req);
    }
}
