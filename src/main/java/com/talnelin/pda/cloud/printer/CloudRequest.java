/*
 * Settings for the cloud print module. Each setter returns a CloudRequest so calls can be chained,
 * and init(context), which returns nothing, ends the chain.
 */
package com.talnelin.pda.cloud.printer;

import android.content.Context;

/**
 * 云打印模块的初始化参数设置
 */
public interface CloudRequest {

    void init(Context context);

    CloudRequest setDeviceType(String deviceType);

    CloudRequest setDeviceType(CloudConstant.AppType appType);

    CloudRequest setAppVersionNo(String versionNo);

    CloudRequest setBaseUrl(String baseUrl);

    CloudRequest setDebug(boolean isDebug);

    CloudRequest setDeviceNo(String deviceNo);

    CloudRequest setToken(String token);

    CloudRequest setUserCode(String userCode);

    CloudRequest setUserOrgCode(String userOrgCode);
}
