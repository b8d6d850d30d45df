// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): its NVR is the one HCNetSDK answers for.
package com.hikvision.netsdk;

public class INT_PTR {
    public int iValue;
}
