// Stand-in for the io.vin Bluetooth printer protocol SDK (not served by any registry): only the members the app calls.
package io.vin.android.bluetoothprinterprotocol;

/**
 * Result of sending a page to the printer.
 */
public interface PrintCallback {
    void onPrintSuccess();

    void onPrintFail(int errorCode);
}
