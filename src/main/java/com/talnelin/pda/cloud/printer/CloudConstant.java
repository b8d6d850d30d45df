/*
 * Defines the three app types a cloud print caller can declare.
 */
package com.talnelin.pda.cloud.printer;

/**
 * 云打印常量
 */
public class CloudConstant {

    /**
     * 调用方应用类型，决定用户类型、应用标识与签名密钥
     */
    public enum AppType {
        APP_TYPE_XZ,
        APP_TYPE_YZ,
        APP_TYPE_ZZ
    }
}
