/*
 * Loads the hcnetsdk native library through JNA on the first request and returns that one shared
 * instance to every later caller.
 */
package com.renrevan.jna;

import com.sun.jna.Native;

public enum HCNetSDKJNAInstance {
	CLASS;
	/**
	 * 懒加载的 hcnetsdk 原生库实例
	 */
	private static volatile HCNetSDKByJNA netSdk = null;
	public static HCNetSDKByJNA getInstance() {
		if (netSdk == null) {
            synchronized (HCNetSDKByJNA.class) {
            	// The second check stops a thread that waited on the lock from loading the library
            	// again.
            	if (netSdk == null) {
            		netSdk = Native.loadLibrary("hcnetsdk", HCNetSDKByJNA.class);
            	}
            }
        }
        return netSdk;
	}
}
