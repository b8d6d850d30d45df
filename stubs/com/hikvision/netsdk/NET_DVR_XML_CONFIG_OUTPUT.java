// Stand-in for the Hikvision device network SDK (offline vendor jar with native code, not served): its NVR is the one HCNetSDK answers for.
package com.hikvision.netsdk;

/** The reply body and status text of an ISAPI request. */
public class NET_DVR_XML_CONFIG_OUTPUT {
    public byte[] lpOutBuffer = new byte[1024 * 1024];
    public int dwOutBufferSize = lpOutBuffer.length;
    public int dwReturnedXMLSize;
    public byte[] lpStatusBuffer = new byte[4096];
    public int dwStatusSize = lpStatusBuffer.length;
}
