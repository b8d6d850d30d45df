/*
 * Holds one static method, initGunBarcode, whose body does nothing.
 */
package com.talnelin.station.ocr;

public class GunBarcodeUtils {

    public static void initGunBarcode() {
    }
}
