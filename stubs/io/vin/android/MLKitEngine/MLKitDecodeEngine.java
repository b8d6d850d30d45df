// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
// The ML Kit engine decodes through the served ZXing library, which runs on any host.
package io.vin.android.MLKitEngine;

import android.content.Context;

import io.vin.android.DecodeProtocol.DecodeEngine;

public class MLKitDecodeEngine extends DecodeEngine {

    public MLKitDecodeEngine(Context context, Object owner) {
    }
}
