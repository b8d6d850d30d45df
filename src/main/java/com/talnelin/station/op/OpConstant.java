/*
 * Holds one string key for the scan-in screen's mode setting.
 */
package com.talnelin.station.op;

public class OpConstant {
    /**
     * 扫描入站界面:记录扫描模式(相机和枪，默认相机扫描)
     */
    public static final String KEY_SCAN_MODE_CAMERA = "key_scan_mode_camera";
}
