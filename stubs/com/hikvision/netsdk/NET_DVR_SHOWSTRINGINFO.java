// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): its NVR is the one HCNetSDK answers for.
package com.hikvision.netsdk;

/** One text overlay of a channel: the GBK bytes, their length, whether it shows and where. */
public class NET_DVR_SHOWSTRINGINFO {
    public int wShowString;
    public int wStringSize;
    public int wShowStringTopLeftX;
    public int wShowStringTopLeftY;
    public byte[] sString = new byte[44];
}
