package com.renrevan.control;

import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_INPUT;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_OUTPUT;

/**
 * Entry to the device SDK's guided calls; the transport guide sends ISAPI requests over a login.
 */
public class SDKGuider {
    public static final SDKGuider g_sdkGuider = new SDKGuider();

    public final TransportGuider m_comTransportGuider = new TransportGuider();

    public static class TransportGuider {
        /** Sends the request in input over the login and fills output with the reply; false when it failed. */
        public boolean STDXMLConfig_jni(int loginId, NET_DVR_XML_CONFIG_INPUT input, NET_DVR_XML_CONFIG_OUTPUT output) {
            return HCNetSDK.getInstance().NET_DVR_STDXMLConfig(loginId, input, output);
        }
    }
}
