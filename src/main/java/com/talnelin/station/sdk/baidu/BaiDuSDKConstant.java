/*
 * Holds the Baidu SDK application ID, API key and secret key as static fields.
 */
package com.talnelin.station.sdk.baidu;

public class BaiDuSDKConstant {
    //应用的AppID
    public static String APP_ID = "YOUR_BAIDU_APP_ID";
    //百度APIKey
    public static String APP_KEY = "YOUR_BAIDU_API_KEY";
    //百度SecretKey
    public static String APP_SECRET = "YOUR_BAIDU_SECRET_KEY";
}
