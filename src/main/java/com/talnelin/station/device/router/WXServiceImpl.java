/*
 * Routes WeChat link and image sharing, login and mini-program launches requested through the
 * WXService interface, and registers itself under an ARouter path. init must run first: it fetches
 * the WXShare singleton from the application context and keeps the context it was given. The share
 * and login methods return without effect while wxShare is null. The share methods turn their
 * boolean flag into an integer first argument of 1 or 0 for WXShare. The three mini-program
 * methods need no wxShare: each builds a fresh IWXAPI from the stored context and sends a
 * WXLaunchMiniProgram request for the release build.
 */
package com.talnelin.station.device.router;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talnelin.station.data.router.WXService;
import com.talnelin.station.device.wxapi.WXShare;

/**
 * Other modules find this WXService implementation by this path string, so lookups that use an old
 * string stop finding it if it changes.
 */
@Route(path = "/device/WXServiceImpl")
public class WXServiceImpl implements WXService {
    /**
     * Set only by init and handed to WXShare and WXAPIFactory; it stays null until init has run.
     */
    private Context context;
    //声明自定义的微信Api类
    private WXShare wxShare;

    @Override
    public void doShareWXUrl(String url, String dec, String title, boolean isWXFriends) {
        // The same guard appears in every share and login method, so a call made before init is
        // silently dropped.
        if (wxShare == null) {
            return;
        }
        // The branches differ only in the first argument: 1 when isWXFriends is true, 0 otherwise.
        if (isWXFriends) {
            wxShare.shareUrl(1, context, "", title, url, dec);
        } else {
            wxShare.shareUrl(0, context, "", title, url, dec);
        }
    }

    @Override
    public void init(Context context) {
        wxShare = WXShare.getSingleton(context.getApplicationContext());
        this.context = context;
    }

    @Override
    public void shareUrlAndUrlImg(String url, String dec, byte[] imgs, String title, boolean isWXFriends) {
        if (wxShare == null) {
            return;
        }
        // With no image bytes this falls back to the plain link share, keeping the same url,
        // description, title and flag.
        if (imgs == null) {
            doShareWXUrl(url, dec, title, isWXFriends);
            return;
        }

        if (isWXFriends) {
            wxShare.shareUrlAndUrlImg(1, context, imgs, title, url, dec);

        } else {
            wxShare.shareUrlAndUrlImg(0, context, imgs, title, url, dec);

        }
    }

    @Override
    public void toWHHProgram() {

        // Builds a new IWXAPI on every call from the context stored by init, which makes init a
        // precondition here too.
        String WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID";
        IWXAPI mWxapi = WXAPIFactory.createWXAPI(context, WE_CHAT_APP_ID);

        String userName = "YOUR_MINI_PROGRAM_ID_1";  //原始id开发者自己的
        String path = "packages/home/dashboard/index?shopAutoEnter=1&kdt_id=99953794"; //拉起小程序页面的可带参路径，不填默认拉起小程序首页

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

        mWxapi.sendReq(req);

    }

    @Override
    public void toWX(int type, String content, boolean isShare) {
        if (wxShare == null) {
            return;
        }
        // Dispatch by type: 0 shares a picture and ignores both content and isShare; 1 shares
        // content with 1 or 0 taken from isShare; 3 shares content. Any other value, such as 2,
        // does nothing.
        if (0 == type) {
            wxShare.sharePicture(0);
        } else if (1 == type) {
            if (isShare) {
                wxShare.sharePicture(content, 1);
            } else {
                wxShare.sharePicture(content, 0);
            }
        } else if (3 == type) {
            wxShare.share(content);
        }
    }

    @Override
    public void toWXLogin() {

        if (wxShare == null) {
            return;
        }

        // Login goes through the same WXShare singleton, so it does nothing before init.
        wxShare.wxLogin();

    }

    @Override
    public void toWXMiniProgram() {

        // The steps match toWHHProgram; only the mini-program user name and the start path differ.
        String WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID";
        IWXAPI mWxapi = WXAPIFactory.createWXAPI(context, WE_CHAT_APP_ID);

        String userName = "YOUR_MINI_PROGRAM_ID_2";  //原始id开发者自己的
        String path = "/pages/home/home"; //拉起小程序页面的可带参路径，不填默认拉起小程序首页

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

        mWxapi.sendReq(req);

    }

    @Override
    public void toWXOtherProgram() {
        String WE_CHAT_APP_ID = "YOUR_WECHAT_APP_ID";
        IWXAPI mWxapi = WXAPIFactory.createWXAPI(context, WE_CHAT_APP_ID);

        String userName = "YOUR_MINI_PROGRAM_ID_3";  //原始id开发者自己的
        // Unlike the path in toWXMiniProgram, this one has no leading slash.
        String path = "pages/home/home"; //拉起小程序页面的可带参路径，不填默认拉起小程序首页

        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();

        req.userName = userName; // 填小程序原始id
        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版

        mWxapi.sendReq(req);
    }
}
