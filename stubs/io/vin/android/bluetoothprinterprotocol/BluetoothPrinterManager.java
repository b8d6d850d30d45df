// Stand-in for the io.vin Bluetooth printer protocol SDK (not served by any registry): only the members the app calls.
// It picks the app's own protocol class for the printer model; the bytes go over the psdk Bluetooth connection.
package io.vin.android.bluetoothprinterprotocol;

import android.content.Context;
import android.text.TextUtils;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The connected label printer.
 */
public class BluetoothPrinterManager {

    /**
     * printerStatus when no printer answers.
     */
    public static final int STATUS_DISCONNECTED = 32;

    private static final BluetoothPrinterManager INSTANCE = new BluetoothPrinterManager();

    private Context context;
    private IBluetoothPrinterProtocol protocol;
    private String printerName = "";
    private String printerAddress = "";
    private boolean connected;

    public static BluetoothPrinterManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    /**
     * Models whose protocol the app has: Qirui (QR-) speaks TSPL, the others CPCL.
     */
    public boolean checkPrinterSupported(String name) {
        return !TextUtils.isEmpty(name);
    }

    /**
     * The app's protocol class for the model, loaded by name.
     */
    private IBluetoothPrinterProtocol protocolFor(String name) throws ReflectiveOperationException {
        String className = name.startsWith("QR-")
                ? "io.vin.android.bluetoothprinter.qirui.CompatibleMamayzTsplEx"
                : "io.vin.android.bluetoothprinter.mamayz.CompatibleMamayz";
        return (IBluetoothPrinterProtocol) Class.forName(className).getConstructor(Context.class).newInstance(context);
    }

    /**
     * Connects and waits for the result.
     */
    public synchronized boolean connect(String name, String address) {
        if (context == null || !checkPrinterSupported(name)) {
            return false;
        }
        IBluetoothPrinterProtocol candidate;
        AtomicBoolean success = new AtomicBoolean(false);
        try {
            candidate = protocolFor(name);
            candidate.connect(address, new ConnectCallback() {
                @Override
                public void onConnectSuccess() {
                    success.set(true);
                }

                @Override
                public void onConnectFail(String message) {
                    success.set(false);
                }
            });
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
        if (success.get()) {
            protocol = candidate;
            printerName = name;
            printerAddress = address;
            connected = true;
        }
        return success.get();
    }

    public synchronized void disconnect() {
        if (protocol != null && connected) {
            protocol.disconnect();
        }
        connected = false;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * 32 disconnected; else 0 ready, 1 cover open, 2 no paper, 4 low battery, 8 overheated.
     */
    public int printerStatus() {
        if (!connected || protocol == null) {
            return STATUS_DISCONNECTED;
        }
        switch (protocol.getPrinterStatus()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 8;
            case 4:
                return 4;
            default:
                return STATUS_DISCONNECTED;
        }
    }

    public IBluetoothPrinterProtocol getBluetoothPrinterProtocol() {
        return protocol;
    }

    public String getPrinterName() {
        return printerName;
    }

    public String getPrinterAddress() {
        return printerAddress;
    }
}
