// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
package io.vin.android.DecodeProtocol;

public enum Symbology {
    CODE128,
    CODE39,
    CODE93,
    QRCODE,
    EAN13,
    UPCA
}
