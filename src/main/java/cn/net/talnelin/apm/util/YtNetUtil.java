package cn.net.talnelin.apm.util;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.Map;

public class YtNetUtil {

    /**
     * Resolves the domain: "remoteInet" holds its addresses (null if it did not resolve) and
     * "useTime" the milliseconds the lookup took, as text.
     */
    public static Map<String, Object> getDomainIp(String domain) {
        Map<String, Object> result = new HashMap<>();
        long start = System.currentTimeMillis();
        InetAddress[] addresses;
        try {
            addresses = InetAddress.getAllByName(domain);
        } catch (Exception e) {
            addresses = null;
        }
        result.put("useTime", String.valueOf(System.currentTimeMillis() - start));
        result.put("remoteInet", addresses);
        return result;
    }
}
