/*
 * Answers the web page's native calls by API name. The token and user-info calls return login
 * values read from MMKV, the close calls finish the hosting activity, and toClass opens a router
 * path. Before dispatching, handleApi stores the latest callbacker in a field, so callBackSuccess
 * and callBackFail always answer the most recent call, and a subclass must reply before the next
 * handleApi replaces it. Returning false marks the name as not handled here.
 */
package com.talnelin.station.device.h5;

import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.framework.jsbridge.core.bridge.ZJsCallBacker;
import com.talnelin.framework.jsbridge.core.handler.ZBaseJsApiHandler;
import com.talnelin.mvp.storage.MmkvManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 驿站网页的通用本地接口：取登录信息、关闭页面、打开本地页面
 */
public class JsHandler extends ZBaseJsApiHandler {

    private ZJsCallBacker callBacker;

    @Override
    public boolean handleApi(@NonNull String api, @NonNull String params, @NonNull ZJsCallBacker jsCallBacker) {
        this.callBacker = jsCallBacker;
        switch (api) {
            case "getToken":
            case "getUserInfo":
                // Both names get the same map, and a value missing from MMKV comes back as an
                // empty string rather than an absent key.
                callBackSuccess(userInfo());
                return true;
            case "closePage":
            case "finish":
                if (getActivity() != null) {
                    getActivity().finish();
                }
                // The page gets an empty-map success even when there is no activity to finish.
                callBackSuccess(new HashMap<>());
                return true;
            case "toClass":
                toClass(api, params);
                return true;
            default:
                return false;
        }
    }

    private static Map<String, String> userInfo() {
        MmkvManager mmkv = MmkvManager.getInstance();
        Map<String, String> info = new HashMap<>();
        info.put("token", mmkv.getString("token", ""));
        info.put("stationCode", mmkv.getString("stationCode", ""));
        info.put("orgCode", mmkv.getString("orgCode", ""));
        // The stored keys and the reply keys differ here: the stored "username" is sent as
        // "userName", and "pdaDeviceNo" is sent as "deviceNo".
        info.put("userName", mmkv.getString("username", ""));
        info.put("deviceNo", mmkv.getString("pdaDeviceNo", ""));
        return info;
    }

    /**
     * 参数 className 为路由路径（以 / 开头）时打开该页面；其它名称由子类处理
     */
    protected void toClass(@NonNull String api, @NonNull String param) {
        try {
            String className = getJsonOb(param).optString("className");
            // optString gives "" for a missing className, and "" does not start with "/", so
            // nothing opens.
            if (className.startsWith("/")) {
                ARouter.getInstance().build(className).navigation(getActivity());
            }
        } catch (JSONException e) {
            callBackFail("参数错误");
        }
    }

    protected JSONObject getJsonOb(String param) throws JSONException {
        // Empty or null params parse as "{}", so a call without params reads as having no keys
        // instead of throwing JSONException.
        return new JSONObject(TextUtils.isEmpty(param) ? "{}" : param);
    }

    /**
     * 回复网页最近一次调用
     */
    protected void callBackSuccess(Object data) {
        if (callBacker != null) {
            callBacker.success(data);
        }
    }

    protected void callBackFail(String message) {
        if (callBacker != null) {
            callBacker.fail(message);
        }
    }

    @Override
    public boolean onContainerResult(int requestCode, int resultCode, @Nullable Intent data) {
        return false;
    }
}
