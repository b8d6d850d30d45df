// Stand-in for the ID-card and waybill recognition engine (native code, no .so here): only the members the app
// calls. Without the engine no key can be verified, so initialising always fails as an invalid key (-1), and
// nothing is recognised.
package com.pelrofen.nativelib;

import android.content.Context;

public class ExpScanner {

    public static String GetVersion() {
        return "";
    }

    public static int InitEngine(Context context, String type, String[] fileIndexes, String appKey, byte[] errNums) {
        return -1;
    }

    public static String RecognizeExpBox(byte[] nv21, int width, int height, int[] region) {
        return "";
    }

    public static int GetRecognizeType() {
        return 0;
    }

    public static void ReleaseEngine() {
    }
}
