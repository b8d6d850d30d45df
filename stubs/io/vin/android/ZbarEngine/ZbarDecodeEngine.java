// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
// The ZBar native decoder is not available; this engine decodes through the served ZXing library.
package io.vin.android.ZbarEngine;

import android.content.Context;

import io.vin.android.DecodeProtocol.DecodeEngine;

public class ZbarDecodeEngine extends DecodeEngine {

    public ZbarDecodeEngine(Context context, Object owner) {
    }
}
