/*
 * Handles the two mini-program API names. It looks up WXService through the router path,
 * initializes it with the host activity, opens the mini program and answers success with null. Any
 * other name returns false.
 */
package com.talnelin.station.device.h5;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker;
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler;
import com.talnelin.station.data.router.WXService;

/**
 * 网页打开微信小程序
 */
public class MiniProgramJsHandler extends ZBaseJsApiHandler {

    @Override
    public boolean handleApi(@NonNull String api, @NonNull String params, @NonNull ZJsCallBacker jsCallBacker) {
        if (!"openMiniProgram".equals(api) && !"toWXMiniProgram".equals(api)) {
            return false;
        }
        WXService wxService = (WXService) ARouter.getInstance().build("/device/WXServiceImpl").navigation();
        // When nothing is registered at that path, the page gets a failure, but true is still
        // returned because the name belonged to this handler.
        if (wxService == null) {
            jsCallBacker.fail("微信服务不可用");
            return true;
        }
        wxService.init(getActivity());
        wxService.toWXMiniProgram();
        jsCallBacker.success(null);
        return true;
    }
}
