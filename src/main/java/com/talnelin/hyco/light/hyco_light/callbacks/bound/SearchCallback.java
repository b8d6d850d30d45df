package com.talnelin.hyco.light.hyco_light.callbacks.bound;

import com.talnelin.hyco.light.hyco_light.entity.InventoryMode;

/**
 * Reports the latest scanned device, and mode says whether a phone or USB scan found it.
 */
public interface SearchCallback {
    /**
     * 获取到了最近一次扫描到的设备
     *
     * @param mac 设备 蓝牙mac
     * @param rssi 信号强度
     * @param mode 盘点方式
     */
    void onGetBle(String mac, int rssi, InventoryMode mode);
}
