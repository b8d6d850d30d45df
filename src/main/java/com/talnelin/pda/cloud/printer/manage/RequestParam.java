/*
 * Plain public fields with no logic, filled by a caller and handed over as the cloud print
 * module's setup values.
 */
package com.talnelin.pda.cloud.printer.manage;

import com.talnelin.pda.cloud.printer.CloudConstant;

/**
 * 云打印模块的初始化参数
 */
public class RequestParam {
    public String baseUrl;
    public String token;
    public String deviceNo;
    public String versionNo;
    public String deviceType;
    public CloudConstant.AppType appType;
    public boolean isDebug;
    public String userCode;
    public String userOrgCode;
}
