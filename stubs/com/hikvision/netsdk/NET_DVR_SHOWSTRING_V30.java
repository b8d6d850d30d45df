// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): its NVR is the one HCNetSDK answers for.
package com.hikvision.netsdk;

/** The eight text overlays of a channel. */
public class NET_DVR_SHOWSTRING_V30 extends NET_DVR_CONFIG {
    public NET_DVR_SHOWSTRINGINFO[] struStringInfo = new NET_DVR_SHOWSTRINGINFO[8];

    public NET_DVR_SHOWSTRING_V30() {
        for (int i = 0; i < struStringInfo.length; i++) {
            struStringInfo[i] = new NET_DVR_SHOWSTRINGINFO();
        }
    }
}
