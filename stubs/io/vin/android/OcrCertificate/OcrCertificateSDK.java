// Stand-in for the io.vin scanner SDK (not served by any registry): only the members the app calls.
// The ID-card recognizer runs in native code and is not available: a scan ends at once, cancelled.
package io.vin.android.OcrCertificate;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

public class OcrCertificateSDK {

    private static Application application;

    public static void initOCR(Application app) {
        application = app;
    }

    /**
     * Opens the recognizer; its result goes to onActivityResult under bundle "requestCode".
     */
    public static void startScan(Context context, Bundle bundle) {
    }
}
