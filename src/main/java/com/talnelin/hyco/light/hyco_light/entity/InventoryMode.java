/*
 * Source that reported a scanned device, phone or USB, as delivered through
 * SearchCallback.onGetBle.
 */
package com.talnelin.hyco.light.hyco_light.entity;

public enum InventoryMode {
    /**
     * 手机
     */
    PHONE,
    /**
     * USB
     */
    USB
}
