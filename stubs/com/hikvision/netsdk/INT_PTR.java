// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): a device SDK that reaches no camera.
package com.hikvision.netsdk;

public class INT_PTR {
    public int iValue;
}
