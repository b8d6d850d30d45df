// Stand-in for the login of the Hikvision SDK's native library (libhcnetsdk), which the app reaches through JNA
// (com.renrevan.jna.HCNetSDKByJNA): JNA loads native code only, so HCNetSDK.NET_DVR_Init puts this one where
// HCNetSDKJNAInstance keeps the library it loaded. The login goes to the stand-in HCNetSDK, which keeps the last error.
package com.hikvision.netsdk;

import com.renrevan.jna.HCNetSDKByJNA;
import com.renrevan.jna.HCNetSDKJNAInstance;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

final class NativeLogin implements HCNetSDKByJNA {

    /** The NVR's first IP channel (its analog channels, none here, start at 1). */
    private static final byte FIRST_IP_CHANNEL = 33;

    static void install() {
        try {
            Field library = HCNetSDKJNAInstance.class.getDeclaredField("netSdk");
            library.setAccessible(true);
            library.set(null, new NativeLogin());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int NET_DVR_Login_V40(Pointer loginInfo, Pointer deviceInfo) {
        String address = loginInfo.getString(0); // sDeviceAddress, the structure's first field
        int login = HCNetSDK.getInstance().login(address);
        if (login >= 0) {
            NET_DVR_DEVICEINFO_V40 device = Structure.newInstance(NET_DVR_DEVICEINFO_V40.class, deviceInfo);
            byte[] serial = ("NVR" + address).getBytes(StandardCharsets.UTF_8);
            System.arraycopy(serial, 0, device.struDeviceV30.sSerialNumber, 0, Math.min(serial.length, 48));
            device.struDeviceV30.byStartChan = 1;
            device.struDeviceV30.byStartDChan = FIRST_IP_CHANNEL;
            device.write();
        }
        return login;
    }
}
