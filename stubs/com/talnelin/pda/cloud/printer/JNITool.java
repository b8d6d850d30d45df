// Stand-in for the cloud printer's native secret library (no .so here): it hands out placeholder signing salts,
// like the other placeholder salts of this build; the stand-in server does not check signatures.
package com.talnelin.pda.cloud.printer;

public class JNITool {

    /**
     * index 0 sandbox, 1 production
     */
    public static String getXZSecret(int index) {
        return "YOUR_XZ_SECRET_" + index;
    }

    public static String getYZSecret(int index) {
        return "YOUR_YZ_SECRET_" + index;
    }
}
