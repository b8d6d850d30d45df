// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): its NVR is the one HCNetSDK answers for.
package com.hikvision.netsdk;

/** An ISAPI request ("GET /ISAPI/...") with its body. */
public class NET_DVR_XML_CONFIG_INPUT {
    public byte[] lpRequestUrl;
    public int dwRequestUrlLen;
    public byte[] lpInBuffer;
    public int dwInBufferSize;
    public int dwRecvTimeOut;
}
