/*
 * Gathers cloud-printer settings through chained setters into one RequestParam, then init stores
 * them through SharePreferenceUtil and starts YTOCloudPrinterImpl with part of them. Call the
 * setters before init, because setter calls made after init change the fields but are neither
 * stored nor passed on.
 */
package com.talnelin.pda.cloud.printer.impl;

import android.content.Context;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.cloud.printer.CloudConstant;
import com.talnelin.pda.cloud.printer.CloudRequest;
import com.talnelin.pda.cloud.printer.manage.RequestParam;
import com.talnelin.pda.cloud.printer.utils.SharePreferenceUtil;

public class CloudRequestImpl implements CloudRequest {

    /**
     * One instance shared by every setter and init, so each setter overwrites its field and the
     * last value wins.
     */
    private final RequestParam requestParam = new RequestParam();

    @Override
    public void init(final Context context) {
        // The utility gets the context before saveParams uses it.
        SharePreferenceUtil.getInstance().init(context);
        SharePreferenceUtil.getInstance().saveParams(requestParam);
        // Only five of the fields reach the printer here, so deviceType, versionNo, deviceNo and
        // token are only stored.
        YTOCloudPrinterImpl.getInstance().initialize(
                requestParam.baseUrl, requestParam.appType, requestParam.isDebug,
                requestParam.userCode, requestParam.userOrgCode);
        YtoLog.e("--->>> 云打印模块初始化成功 <<<--- ");
    }

    @Override
    public CloudRequest setDeviceType(String deviceType) {
        requestParam.deviceType = deviceType;
        return this;
    }

    @Override
    public CloudRequest setDeviceType(CloudConstant.AppType appType) {
        requestParam.appType = appType;
        return this;
    }

    @Override
    public CloudRequest setAppVersionNo(String versionNo) {
        requestParam.versionNo = versionNo;
        return this;
    }

    @Override
    public CloudRequest setBaseUrl(String baseUrl) {
        requestParam.baseUrl = baseUrl;
        return this;
    }

    @Override
    public CloudRequest setDebug(boolean isDebug) {
        requestParam.isDebug = isDebug;
        return this;
    }

    @Override
    public CloudRequest setDeviceNo(String deviceNo) {
        requestParam.deviceNo = deviceNo;
        return this;
    }

    @Override
    public CloudRequest setToken(String token) {
        requestParam.token = token;
        return this;
    }

    @Override
    public CloudRequest setUserCode(String userCode) {
        requestParam.userCode = userCode;
        return this;
    }

    @Override
    public CloudRequest setUserOrgCode(String userOrgCode) {
        requestParam.userOrgCode = userOrgCode;
        return this;
    }
}
