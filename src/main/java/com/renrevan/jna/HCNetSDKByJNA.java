/*
 * Maps the native V40 login function and the structures it reads and fills. JNA lays out each
 * Structure's fields in its FieldOrder, and the lengths of the array fields are part of that
 * layout. The login call takes bare Pointers, so JNA does not sync these structures by itself. The
 * caller writes the login info before the call and reads the device info after it.
 */
package com.renrevan.jna;

import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * The part of the native hcnetsdk library that is reached through JNA: login with the V40 structures.
 */
public interface HCNetSDKByJNA extends Library {

    /** Returns the login id, or -1 when the login failed (the reason is in NET_DVR_GetLastError). */
    int NET_DVR_Login_V40(Pointer loginInfo, Pointer deviceInfo);

    /**
     * The names must match the public fields one for one and in native order, or JNA fails when it
     * computes the layout.
     */
    @Structure.FieldOrder({"sDeviceAddress", "byUseTransport", "wPort", "sUserName", "sPassword", "cbLoginResult",
            "pUser", "bUseAsynLogin", "byProxyType", "byUseUTCTime", "byLoginMode", "byHttps", "iProxyID",
            "byVerifyMode", "byRes3"})
    class NET_DVR_USER_LOGIN_INFO extends Structure {
        // The length of 129 is part of the native layout, so the field must keep an array of this
        // size, and the address bytes go inside it.
        public byte[] sDeviceAddress = new byte[129];
        public byte byUseTransport;
        public short wPort;
        public byte[] sUserName = new byte[64];
        public byte[] sPassword = new byte[64];
        // JNA passes a Pointer field as a raw address, and null is written as a zero pointer.
        public Pointer cbLoginResult;
        public Pointer pUser;
        public int bUseAsynLogin;
        public byte byProxyType;
        public byte byUseUTCTime;
        public byte byLoginMode;
        public byte byHttps;
        public int iProxyID;
        public byte byVerifyMode;
        // Reserved bytes; their count completes the native size of the structure.
        public byte[] byRes3 = new byte[119];
    }

    /**
     * Filled by the native side during login and nested in NET_DVR_DEVICEINFO_V40.
     */
    @Structure.FieldOrder({"sSerialNumber", "byAlarmInPortNum", "byAlarmOutPortNum", "byDiskNum", "byDVRType",
            "byChanNum", "byStartChan", "byAudioChanNum", "byIPChanNum", "byZeroChanNum", "byMainProto", "bySubProto",
            "bySupport", "bySupport1", "bySupport2", "wDevType", "bySupport3", "byMultiStreamProto", "byStartDChan",
            "byStartDTalkChan", "byHighDChanNum", "bySupport4", "byLanguageType", "byVoiceInChanNum",
            "byStartVoiceInChanNo", "byRes3", "byMirrorChanNum", "wStartMirrorChanNo", "byRes2"})
    class NET_DVR_DEVICEINFO_V30 extends Structure {
        public byte[] sSerialNumber = new byte[48];
        // Java bytes are signed, so a count above 127 reads as negative unless masked with 0xFF.
        public byte byAlarmInPortNum;
        public byte byAlarmOutPortNum;
        public byte byDiskNum;
        public byte byDVRType;
        public byte byChanNum;
        public byte byStartChan;
        public byte byAudioChanNum;
        public byte byIPChanNum;
        public byte byZeroChanNum;
        public byte byMainProto;
        public byte bySubProto;
        public byte bySupport;
        public byte bySupport1;
        public byte bySupport2;
        // A 16-bit field; JNA adds the native alignment padding before it, which is why the field
        // order matters.
        public short wDevType;
        public byte bySupport3;
        public byte byMultiStreamProto;
        public byte byStartDChan;
        public byte byStartDTalkChan;
        public byte byHighDChanNum;
        public byte bySupport4;
        public byte byLanguageType;
        public byte byVoiceInChanNum;
        public byte byStartVoiceInChanNo;
        public byte[] byRes3 = new byte[2];
        public byte byMirrorChanNum;
        public short wStartMirrorChanNo;
        public byte[] byRes2 = new byte[2];
    }

    @Structure.FieldOrder({"struDeviceV30", "bySupportLock", "byRetryLoginTime", "byPasswordLevel", "byRes1",
            "dwSurplusLockTime", "byCharEncodeType", "byRes2"})
    class NET_DVR_DEVICEINFO_V40 extends Structure {
        // Embedded by value, so its bytes are laid out inline at the start of the V40 structure.
        public NET_DVR_DEVICEINFO_V30 struDeviceV30 = new NET_DVR_DEVICEINFO_V30();
        public byte bySupportLock;
        public byte byRetryLoginTime;
        public byte byPasswordLevel;
        public byte byRes1;
        // A 32-bit native int.
        public int dwSurplusLockTime;
        public byte byCharEncodeType;
        public byte[] byRes2 = new byte[255];
    }
}
