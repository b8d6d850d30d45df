// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): its NVR is the one HCNetSDK answers for.
package com.hikvision.netsdk;

/** Analog and IP channels of a recorder. */
public class NET_DVR_IPPARACFG_V40 extends NET_DVR_CONFIG {
    public int dwGroupNum;
    public int dwAChanNum;
    public int dwDChanNum;
    public int dwStartDChan;
    public byte[] byAnalogChanEnable = new byte[64];
    public IpDevInfo[] struIPDevInfo = new IpDevInfo[64];
    public IpChanInfo[] struIPChanInfo = new IpChanInfo[64];

    public NET_DVR_IPPARACFG_V40() {
        for (int i = 0; i < 64; i++) {
            struIPDevInfo[i] = new IpDevInfo();
            struIPChanInfo[i] = new IpChanInfo();
        }
    }

    public static class IpAddr {
        public byte[] sIpV4 = new byte[16];
    }

    public static class IpDevInfo {
        public byte byEnable;
        public IpAddr struIP = new IpAddr();
    }

    public static class IpChanInfo {
        public byte byEnable;
    }
}
