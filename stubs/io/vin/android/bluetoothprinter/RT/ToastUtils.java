// Stand-in for the io.vin Bluetooth printer SDK's toast helper (not served by any registry): only the members the app calls.
package io.vin.android.bluetoothprinter.RT;

import android.app.Activity;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Activity activity, String message) {
        if (activity != null) {
            activity.runOnUiThread(() -> Toast.makeText(activity, message, Toast.LENGTH_SHORT).show());
        }
    }
}
