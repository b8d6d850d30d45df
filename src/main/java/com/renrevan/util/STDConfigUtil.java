/*
 * Sends a request line and optional body to a device through the SDK's XML transport and returns
 * the reply as text. The request runs under the login handle stored by setLoginId, which holds -1
 * until that is called. Strings and byte arrays convert with the platform default charset.
 */
package com.renrevan.util;

import android.content.Context;

import com.hikvision.netsdk.HCNetSDK;
import com.hikvision.netsdk.INT_PTR;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_INPUT;
import com.hikvision.netsdk.NET_DVR_XML_CONFIG_OUTPUT;
import com.renrevan.control.SDKGuider;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public class STDConfigUtil {
	private static WeakReference<Context> context;
	private static volatile int loginId = -1;
	
	public STDConfigUtil (){
		
	}
	
	public static String doGetData(String protocol, String url, String data) {
		LogUtil.e("STDConfigUtil----->doSend===>" +url);
		// The request line is the method and the path joined by one space, so "GET" and "/a/b"
		// give "GET /a/b".
		String strUrl = protocol + " " + url;
		String res = null;
		NET_DVR_XML_CONFIG_INPUT xmlInput = new NET_DVR_XML_CONFIG_INPUT();
		NET_DVR_XML_CONFIG_OUTPUT xmlOutput = new NET_DVR_XML_CONFIG_OUTPUT();
		// Zero-filling makes unused buffer space decode to NUL characters, which the later trim()
		// calls strip off.
		Arrays.fill(xmlOutput.lpStatusBuffer, (byte)0);
		Arrays.fill(xmlOutput.lpOutBuffer, (byte)0);
		
		xmlInput.lpRequestUrl = strToByteArray(strUrl);
		// These are byte counts, so they match the encoded byte arrays
		// whatever the characters encode to.
		xmlInput.dwRequestUrlLen = xmlInput.lpRequestUrl.length;
		// data must be non-null here, because a null body leaves lpInBuffer null and reading its
		// length throws.
		xmlInput.lpInBuffer = strToByteArray(data);
		xmlInput.dwInBufferSize = xmlInput.lpInBuffer.length;
		xmlInput.dwRecvTimeOut = 0;
		// On failure the status buffer is tried first, then the output buffer. If both are blank,
		// a JSON-like text is built from the SDK's last error code and message.
		if(!SDKGuider.g_sdkGuider.m_comTransportGuider.STDXMLConfig_jni(loginId,xmlInput,xmlOutput)){
			res = byteArrayToStr(xmlOutput.lpStatusBuffer).trim();
        	if("".equals(res)){
        		res = byteArrayToStr(xmlOutput.lpOutBuffer).trim();
        		if("".equals(res)){
        			res = "{ \"code\":" + HCNetSDK.getInstance().NET_DVR_GetLastError() + ",\"msg\":\"" + HCNetSDK.getInstance().NET_DVR_GetErrorMsg(new INT_PTR()) + "\" }"; 
        		}
        	}
        	LogUtil.e("doGetData--failed: --res:\r\n" + res);
		}else{
			// On success the output buffer comes first and the status buffer is the fallback, so
			// the result may be empty but is not null.
			res = byteArrayToStr(xmlOutput.lpOutBuffer).trim();
			if("".equals(res)){
				res = byteArrayToStr(xmlOutput.lpStatusBuffer).trim();
			}
        	LogUtil.e("doGetData--other: --res:\r\n" + res);
		}
    	return res;
	}
	
	public static String byteArrayToStr(byte[] item) {
		// Decoding uses the platform default charset, so the text matches strToByteArray only when
		// both sides share that charset.
		return item == null ? null : new String(item);
	}
	
	public static void setContext (Context context){
		STDConfigUtil.context = new WeakReference<>(context);
	}
	
	public static void setLoginId (int loginId) {
		STDConfigUtil.loginId = loginId;
	}
	
	/**
     * Method to convert string to Byte array
     * @param item string to convert, may be null
     * @return bytes of the string, or null if item is null
     */
    public static byte[] strToByteArray(final String item) {
        return item == null ? null : item.getBytes();
    }

}
