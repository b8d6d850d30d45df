package harness;

import java.net.InetAddress;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric's own shadow takes every resolvable host name for a numeric address, which sends the OSS client down
 * its IP-endpoint path; here only numbers are numeric, as on a device. robolectric.properties names it for every run.
 */
@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false)
public class NumericAddresses {
    @Implementation
    protected static InetAddress parseNumericAddressNoThrow(String address) {
        try {
            return address.matches("[0-9.]+|.*:.*") ? InetAddress.getByName(address) : null;
        } catch (Exception e) {
            return null;
        }
    }
}
