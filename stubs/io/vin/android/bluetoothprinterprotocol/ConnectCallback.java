// Stand-in for the io.vin Bluetooth printer protocol SDK (not served by any registry): only the members the app calls.
package io.vin.android.bluetoothprinterprotocol;

/**
 * Result of connecting a printer.
 */
public interface ConnectCallback {
    void onConnectSuccess();

    void onConnectFail(String message);
}
