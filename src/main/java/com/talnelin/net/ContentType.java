/*
 * Names the nine content kinds the networking code distinguishes.
 */
package com.talnelin.net;

public enum ContentType {
    /**
     * 软件中支持的类型
     */
    JSON, TEXT, AUDIO, VIDEO, IMAGE, JAVA, MESSAGE, APK, FORM
}
