// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): its NVR is the one HCNetSDK answers for.
package com.hikvision.netsdk;

/** Base of the configuration structures that NET_DVR_GetDVRConfig fills and NET_DVR_SetDVRConfig sends. */
public class NET_DVR_CONFIG {
}
