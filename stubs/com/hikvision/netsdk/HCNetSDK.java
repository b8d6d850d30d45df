// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): a device SDK that reaches no camera.
// Init and cleanup succeed; every call that needs a device fails with error 7 (connecting to the device failed).
package com.hikvision.netsdk;

public class HCNetSDK {
    public static final int NET_DVR_NETWORK_FAIL_CONNECT = 7;
    public static final int NET_DVR_GET_SHOWSTRING_V30 = 1030;
    public static final int NET_DVR_SET_SHOWSTRING_V30 = 1031;
    public static final int NET_DVR_GET_IPPARACFG_V40 = 1062;

    private static final HCNetSDK INSTANCE = new HCNetSDK();
    private int lastError;
    private boolean inited;

    public static HCNetSDK getInstance() {
        return INSTANCE;
    }

    public synchronized boolean NET_DVR_Init() {
        inited = true;
        lastError = 0;
        return true;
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

    public boolean NET_DVR_GetDVRConfig(int userId, int command, int channel, NET_DVR_CONFIG config) {
        return fail();
    }

    public boolean NET_DVR_SetDVRConfig(int userId, int command, int channel, NET_DVR_CONFIG config) {
        return fail();
    }

    public boolean NET_DVR_STDXMLConfig(int userId, NET_DVR_XML_CONFIG_INPUT input, NET_DVR_XML_CONFIG_OUTPUT output) {
        return fail();
    }

    public boolean NET_DVR_Logout_V30(int userId) {
        return fail();
    }

    private synchronized boolean fail() {
        lastError = inited ? NET_DVR_NETWORK_FAIL_CONNECT : 3;
        return false;
    }
}
