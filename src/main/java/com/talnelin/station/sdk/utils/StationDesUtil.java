/*
 * Returns whatever EncryptionDecryptionUtils.encryptionByMD5AndBase64 returns for the text, with
 * no step of its own.
 */
package com.talnelin.station.sdk.utils;

import com.talnelin.mvp.utils.EncryptionDecryptionUtils;

/**
 * 密码摘要
 */
public class StationDesUtil {

    public static String encryptionByMD5AndBase64(String text) {
        return EncryptionDecryptionUtils.encryptionByMD5AndBase64(text);
    }
}
