/*
 * Reads on/off switches and strings from Umeng remote config by fixed key. Each call asks
 * UMRemoteConfig.getInstance() for the value again, and nothing is cached in this class.
 */
package com.talnelin.station.sdk.umeng;

import com.umeng.cconfig.UMRemoteConfig;

public class RemoteConfigUtil {
    /**
     * 是否开启http事件统计
     */
    public static boolean httpEvent() {
        // A flag is on only when the value is exactly the lowercase string true. A null value,
        // TRUE or 1 all give false.
        return "true".equals(UMRemoteConfig.getInstance().getConfigValue("http_event"));
    }

    /**
     * 是否开启统计日志
     */
    public static boolean isLogEnable() {
        return "true".equals(UMRemoteConfig.getInstance().getConfigValue("log_enable"));
    }

    public static boolean isTakeCodePrintBitmap() {
        return "true".equals(UMRemoteConfig.getInstance().getConfigValue("take_code_bitmap"));
    }

    /**
     * 远程下发执行的SQL语句
     */
    public static String getExecSql() {
        // String values are returned unchanged, with none of the null or case handling that the
        // flags get.
        return UMRemoteConfig.getInstance().getConfigValue("execsql");
    }

    public static String getSendLog() {
        return UMRemoteConfig.getInstance().getConfigValue("sendlog");
    }
}
