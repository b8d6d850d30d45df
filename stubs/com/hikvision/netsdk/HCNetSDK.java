// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served), with the NVR it reaches:
// one that answers on this machine's own addresses. Init and cleanup succeed; a login (NativeLogin, the SDK's native
// library as the app reaches it through JNA) to an address of this machine gets a login id, any other address fails with
// error 7 (connecting to the device failed). Of the NVR's settings it keeps the text overlays (OSD) of its channels,
// which a login reads and writes; any other config call fails the same way.
package com.hikvision.netsdk;

import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class HCNetSDK {
    public static final int NET_DVR_NETWORK_FAIL_CONNECT = 7;
    public static final int NET_DVR_GET_SHOWSTRING_V30 = 1030;
    public static final int NET_DVR_SET_SHOWSTRING_V30 = 1031;
    public static final int NET_DVR_GET_IPPARACFG_V40 = 1062;

    private static final HCNetSDK INSTANCE = new HCNetSDK();
    private int lastError;
    private boolean inited;
    private final Set<Integer> logins = new HashSet<>();
    private int nextLogin;
    /** The NVR's text overlays by channel, as NET_DVR_SET_SHOWSTRING_V30 left them (none shown at first). */
    private final Map<Integer, NET_DVR_SHOWSTRING_V30> overlays = new HashMap<>();

    public static HCNetSDK getInstance() {
        return INSTANCE;
    }

    public synchronized boolean NET_DVR_Init() {
        inited = true;
        lastError = 0;
        NativeLogin.install();
        return true;
    }

    /** The native login: a new login id for an NVR on this machine, else -1 with the reason in NET_DVR_GetLastError. */
    synchronized int login(String address) {
        if (!inited || !onThisMachine(address)) {
            fail();
            return -1;
        }
        lastError = 0;
        logins.add(nextLogin);
        return nextLogin++;
    }

    private static boolean onThisMachine(String address) {
        try {
            InetAddress nvr = InetAddress.getByName(address);
            return nvr.isLoopbackAddress() || NetworkInterface.getByInetAddress(nvr) != null;
        } catch (IOException e) {
            return false;
        }
    }

    public synchronized boolean NET_DVR_Cleanup() {
        inited = false;
        return true;
    }

    public synchronized int NET_DVR_GetLastError() {
        return lastError;
    }

    public String NET_DVR_GetErrorMsg(INT_PTR errorNo) {
        int code = NET_DVR_GetLastError();
        if (errorNo != null) {
            errorNo.iValue = code;
        }
        return code == 0 ? "NET_DVR_NOERROR" : code == 3 ? "NET_DVR_NOINIT" : "NET_DVR_NETWORK_FAIL_CONNECT";
    }

    public synchronized boolean NET_DVR_SetExceptionCallBack(ExceptionCallBack callBack) {
        return callBack != null;
    }

    /** A login reads a channel's text overlays; other settings the stand-in NVR doesn't keep. */
    public synchronized boolean NET_DVR_GetDVRConfig(int userId, int command, int channel, NET_DVR_CONFIG config) {
        if (command != NET_DVR_GET_SHOWSTRING_V30 || !logins.contains(userId)) {
            return fail();
        }
        copy(overlays.computeIfAbsent(channel, c -> new NET_DVR_SHOWSTRING_V30()), (NET_DVR_SHOWSTRING_V30) config);
        lastError = 0;
        return true;
    }

    /** A login writes a channel's text overlays. */
    public synchronized boolean NET_DVR_SetDVRConfig(int userId, int command, int channel, NET_DVR_CONFIG config) {
        if (command != NET_DVR_SET_SHOWSTRING_V30 || !logins.contains(userId)) {
            return fail();
        }
        copy((NET_DVR_SHOWSTRING_V30) config, overlays.computeIfAbsent(channel, c -> new NET_DVR_SHOWSTRING_V30()));
        lastError = 0;
        return true;
    }

    private static void copy(NET_DVR_SHOWSTRING_V30 from, NET_DVR_SHOWSTRING_V30 to) {
        for (int i = 0; i < from.struStringInfo.length; i++) {
            NET_DVR_SHOWSTRINGINFO a = from.struStringInfo[i];
            NET_DVR_SHOWSTRINGINFO b = to.struStringInfo[i];
            b.wShowString = a.wShowString;
            b.wStringSize = a.wStringSize;
            b.wShowStringTopLeftX = a.wShowStringTopLeftX;
            b.wShowStringTopLeftY = a.wShowStringTopLeftY;
            b.sString = a.sString.clone();
        }
    }

    public boolean NET_DVR_STDXMLConfig(int userId, NET_DVR_XML_CONFIG_INPUT input, NET_DVR_XML_CONFIG_OUTPUT output) {
        return fail();
    }

    public synchronized boolean NET_DVR_Logout_V30(int userId) {
        return logins.remove(userId) || fail();
    }

    private synchronized boolean fail() {
        lastError = inited ? NET_DVR_NETWORK_FAIL_CONNECT : 3;
        return false;
    }
}
