// Stand-in for the app's native key library (no .so here): placeholder HttpDns keys, like the other placeholders
// of this build. Nothing in the app calls the getters that use them.
package com.talnelin.pda.jni;

public class JNITool {

    public static String getKey6(String seed) {
        return "YOUR_HTTPDNS_ACCOUNT_ID";
    }

    public static String getKey7(String seed) {
        return "YOUR_HTTPDNS_ACCESS_KEY_SECRET";
    }

    public static String getKey8(String seed) {
        return "YOUR_HTTPDNS_ACCESS_KEY_ID";
    }
}
