/*
 * Walks the network interfaces and returns the first non-loopback IPv4 address in enumeration
 * order. It returns an empty string when there is no such address or the enumeration fails.
 */
package com.talnelin.station.sdk.utils;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * 本机局域网 IPv4 地址
 */
public class GetIPAddressUtil {

    /**
     * 无网络时为空串
     */
    public static String getIpAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            return "";
        }
        return "";
    }
}
