/*
 * Builds byte payloads for light and base-station commands and passes each to
 * SendParameter.setByte with a first argument of 99 and a message type: 4 for addressed or
 * broadcast light control and group settings, 6 for a light info query, 7 for base-station info, 8
 * for tag and single-device frames, 10 for setting a group, and -14 or -15 for two one-byte
 * frames. Public methods pack flags into status bytes and hand them to the private lightController
 * overloads or to get24LightCtrl. Those add a header and up to six four-byte per-light slots. Two
 * static counters, idstate and index, are read and advanced as frames are built, so the order of
 * calls decides which ids a frame carries.
 */
package com.talnelin.hyco.light.hyco_light.thread;

import android.text.TextUtils;

import com.talnelin.hyco.light.hyco_light.entity.BuzzerSwitch;
import com.talnelin.hyco.light.hyco_light.entity.LightColor;
import com.talnelin.hyco.light.hyco_light.entity.LightTime;
import com.talnelin.hyco.light.hyco_light.entity.Lighter;
import com.talnelin.hyco.light.hyco_light.entity.PowerLevel;
import com.talnelin.hyco.light.hyco_light.entity.SingleCtrlLight;
import com.talnelin.hyco.light.hyco_light.entity.SleepSwitch;
import com.talnelin.hyco.light.hyco_light.utils.HexUtil;
import com.talnelin.hyco.light.hyco_light.utils.L;
import com.talnelin.hyco.light.hyco_light.utils.SendParameter;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

public class LightCmd {
    /**
     * Rolling id written into tag, single-device and group frames and advanced after each use.
     * Where it is shifted left by five, only its low three bits survive the byte cast, so that id
     * cycles through eight values.
     */
    public static byte idstate;
    /**
     * Sequence number for frames built by the type-4 lightController overloads. It is
     * pre-incremented and reset to 1 when it wraps past 127, so after the first build it stays in
     * 1..127.
     */
    static byte index = 0;

    /**
     * Converts pairs of hex characters into bytes, so "A5FF" gives {0xA5, 0xFF}. It returns null
     * for null or empty input and drops an odd trailing character; uniteBytes throws on a non-hex
     * character.
     */
    private static byte[] HexString2Bytes(String hexstr) throws Exception {
        if (hexstr == null || hexstr.length() == 0)
            return null;
        byte[] b = new byte[hexstr.length() / 2];
        byte high;
        byte low;
        byte[] tmp = hexstr.getBytes();
        for (int i = 0; i < tmp.length / 2; i++) {
            high = tmp[i * 2];
            low = tmp[i * 2 + 1];
            b[i] = uniteBytes(high, low);
        }
        return b;
    }

    /**
     * Each character is decoded on its own as one hex digit. The high nibble is shifted left by
     * four and XORed with the low one; the two cannot overlap, so 'A' and '5' yield 0xA0 ^ 0x05 =
     * 0xA5.
     */
    private static byte uniteBytes(byte src0, byte src1) throws Exception {
        byte b0 = Byte.decode("0x" + new String(new byte[]{src0})).byteValue();
        b0 = (byte) (b0 << 4);
        byte b1 = Byte.decode("0x" + new String(new byte[]{src1})).byteValue();
        byte ret = (byte) (b0 ^ b1);
        return ret;
    }


    /**
     * With no addresses and color BLACK, lightController chooses command 3.
     */
    public static byte[] lightAllOff() {
        return lightController(null, 0, false, false, LightColor.BLACK);
    }

    public static byte[] lightAllOff(int brightness,boolean buzzer,boolean blink,LightColor color) {
        return lightController(null, 0, false, false, color);
    }

    public static byte[] lightAllOn(int brightness, boolean buzzer, boolean blink, LightColor color) {
        return lightController(null, brightness, buzzer, blink, color);
    }

    public static byte[] lightOff(List<String> macs) {
        return lightController(macs, 0, false, false, LightColor.BLACK);
    }


    public static byte[] lightOn(List<String> macs, int brightness, boolean buzzer, boolean blink, LightColor color) {
        return lightController(macs, brightness, buzzer, blink, color);
    }

    public static byte[] lightOnForLj(List<Lighter> lighters, boolean blink) {
        return lightController(lighters, blink);
    }

    public static byte[] lightOnForLj(List<String> macs, int brightness, boolean buzzer, boolean blink, LightColor color, boolean bLightAll) {
        return lightController(macs, brightness, buzzer, blink, color, bLightAll);
    }

    public static byte[] lightOnByTag(LightColor color, LightTime time, boolean buzzer, boolean blink, byte dn) {
        // Status byte: blink in bit 4, idstate in bits 5-7 and 7 in the low three bits. With
        // idstate 1 and blink on it is 0x20 | 0x10 | 0x07 = 0x37.
        byte stat = (byte) ((blink ? 1 : 0) << 4 | idstate << 5 | 7);
        // Light byte: time code from bit 4 up and buzzer in bit 3; the next line ORs the color
        // into the low bits.
        int blinkstatus = time.getCmd() << 4 | (buzzer ? 1 : 0) << 3;
        byte[] bytes = {stat, dn, (byte) (color.asInt() | blinkstatus)};
        idstate++;
        return SendParameter.setByte((byte) 99, (byte) 8, bytes);
    }

    public static byte[] setTag(String tag, byte blinkstatus) {
        byte[] t = tag.getBytes();
        // Frame is the status byte, then the tag's bytes in the platform default charset, then
        // blinkstatus, so a three-character ASCII tag gives five bytes.
        byte[] bytes = new byte[t.length + 2];
        bytes[0] = (byte) (idstate << 5 | 4);
        bytes[bytes.length - 1] = blinkstatus;
        System.arraycopy(t, 0, bytes, 1, t.length);
        idstate++;
        return SendParameter.setByte((byte) 99, (byte) 8, bytes);
    }

    public static byte[] lightOnLights(List<SingleCtrlLight> singleCtrlLights) {
        return lightController(singleCtrlLights);
    }

    public static byte[] getLightInfo(String mac) {
        byte[] lightInfoDatas = new byte[0];
        try {
            // If getMacs throws, the payload stays empty. Otherwise it returns six bytes, which
            // are sent in reverse order.
            lightInfoDatas = getMacs(mac);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] datas = new byte[lightInfoDatas.length];
        if (lightInfoDatas.length == 6) {
            for (int i = 0; i < 6; i++) {
                datas[i] = lightInfoDatas[5 - i];
            }
        }
        return SendParameter.setByte((byte) 99, (byte) 6, datas);
    }

    public static byte[] getBaseStationInfo() {
        return SendParameter.setByte((byte) 99, (byte) 7, new byte[0]);
    }

    public static byte[] setGroup(int gid) {
        // gid is truncated to its low eight bits, so 256 is sent as 0.
        return SendParameter.setByte((byte) 99, (byte) 10, new byte[]{(byte) gid});
    }

    public static byte[] timeSyn() {
        return timeSet((byte) 0xff, (byte) 0xff);
    }

    public static byte[] timeSet(byte delay, byte dn) {
        // Payload layout: epoch seconds little-endian in bytes 0-3, then the default time zone's
        // raw offset in seconds (without daylight saving) little-endian in bytes 4-7, then delay
        // and dn. UTC+8 gives 28800 = 0x7080, stored as 0x80, 0x70, 0, 0.
        long ss = System.currentTimeMillis() / 1000;
        byte[] data = new byte[10];
        data[0] = (byte) (ss & 0xFF);
        data[1] = (byte) (ss >> 8 & 0xFF);
        data[2] = (byte) (ss >> 16 & 0xFF);
        data[3] = (byte) (ss >> 24 & 0xFF);
        L.e("ss = " + ss);
        int rawOffset = TimeZone.getDefault().getRawOffset() / 1000;
        data[4] = (byte) (rawOffset & 0xFF);
        data[5] = (byte) (rawOffset >> 8 & 0xFF);
        data[6] = (byte) (rawOffset >> 16 & 0xFF);
        data[7] = (byte) (rawOffset >> 24 & 0xFF);
        data[8] = delay;
        data[9] = dn;
        // Broadcast through lightController as command 6, so the ten bytes follow the three-byte
        // header.
        return lightController((byte) 6, null, data);
    }

    /**
     * Little-endian 16-bit split. 300 gives {0x2C, 0x01}, and bits above 16 are lost.
     */
    private static byte[] getLoopByte(int loop) {
        byte[] bytes = new byte[2];
        bytes[0] = (byte) (loop & 0xFF);
        bytes[1] = (byte) (loop >> 8 & 0xFF);
        L.e("bytes[0] = " + bytes[0]);
        L.e("bytes[1] = " + bytes[1]);
        return bytes;
    }

    public static byte[] inventory(boolean isTrigger, byte r) {
        // Command 5 with two data bytes: 1 or 0 for isTrigger, then r.
        return lightController((byte) 5, null, (byte) (isTrigger ? 1 : 0), r);
    }

    public static byte[] bind(int r) {
        // Command 4 with r truncated to one byte.
        return lightController((byte) 4, null, (byte) r);
    }

    private static byte[] lightController(List<String> macs, int brightness, boolean buzzer, boolean blink, LightColor color) {
        // Command 3 is the default. Any non-empty address list selects 1, and with no addresses a
        // steady non-black color selects 8, so all-off and blinking broadcasts keep 3.
        int ctr = 3;

        // Brightness fills the high nibble, buzzer bit 3 and color the low bits. Brightness above
        // 15 is cut by the byte cast.
        byte data = (byte) (brightness << 4 | (buzzer ? 1 : 0) << 3 | color.asInt());
        if (macs != null && macs.size() > 0) {
            ctr = 1;
        } else if (!blink && color != LightColor.BLACK) {
            ctr = 8;
        }
        return lightController((byte) ctr, macs, data);
    }

    private static byte[] lightController(List<String> macs, int brightness, boolean buzzer, boolean blink, LightColor color, boolean bLightAll) {
        int ctr = 3;
        // bLightAll forces full brightness 0x0F and, when addresses are given, selects command 10
        // instead of 1.
        if (bLightAll) {
            brightness = 0x0F;
        }
        byte data = (byte) (brightness << 4 | (buzzer ? 1 : 0) << 3 | color.asInt());
        if (macs != null && macs.size() > 0) {
            if(bLightAll){
                ctr = 10;
            }else {
                ctr = 1;
            }
        } else if (!blink && color != LightColor.BLACK) {
            ctr = 8;
        }
        return lightController((byte) ctr, macs, data);
    }

    private static byte[] lightController(byte cmd, List<String> macs, byte... data) {
        byte[] bytes = null;
        L.e(macs);
        // Every frame starts with index, the constant 2 and cmd, so the payload starts at offset
        // 3.
        int startIndex = 3;
        if (macs != null && macs.size() > 0) {
            // Only the first six addresses are used, and each gets a four-byte slot, so two
            // addresses make an eleven-byte frame.
            int len = macs.size() > 6 ? 6 : macs.size();
            bytes = new byte[4 * len + 3];
            for (int i = 0; i < len; i++) {
                try {
                    byte[] mac = getMacsForD101(macs.get(i));
                    int off = i * 4 + startIndex;
                    System.arraycopy(mac, 0, bytes, off, 3);
                    // The slot holds the last three address bytes in reverse order, then the
                    // light's data byte, so "AA:BB:CC:DD:EE:FF" gives FF EE DD. When data is
                    // shorter than the address list, later slots reuse data[0].
                    bytes[off + 0] = mac[5];
                    bytes[off + 1] = mac[4];
                    bytes[off + 2] = mac[3];
                    bytes[off + 3] = data.length > i ? data[i] : data[0];
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            // Without addresses, the data bytes are copied after the header unchanged.
            bytes = new byte[data.length + startIndex];
            for (int i = startIndex; i < bytes.length; i++) {
                bytes[i] = data[i - startIndex];
            }
        }
        index++;
        if (index == Byte.MIN_VALUE) index = 1;
        bytes[0] = index;
        bytes[1] = 2;
        bytes[2] = cmd;
        return SendParameter.setByte((byte) 99, (byte) 4, bytes);
    }

    private static byte[] lightController(List<Lighter> lighters, boolean blink) {
        // Blinking sets brightness 0x0F for every light and steady sets 0. Each light keeps its
        // own buzzer and color in its data byte.
        int brightness = blink ? 0x0F : 0x00;
        byte[] datas = new byte[lighters.size()];
        List<String> macs = new ArrayList<>();
        for (int i = 0; i < lighters.size(); i++) {
            Lighter lighter = lighters.get(i);
            datas[i] = (byte) (brightness << 4 | (lighter.isBuzzer() ? 1 : 0) << 3 | lighter.getColor().asInt());
            macs.add(lighter.getMac());
        }
        int cmd = 8;
        // A non-empty list selects 10 when blinking and 1 otherwise. An empty list reaches the
        // else branch, where isEmpty() is true, and gets 3 with a header-only frame.
        if (lighters.size() > 0) {
            cmd = blink ? 10 : 1;
        } else if (lighters.isEmpty() || lighters.get(0).isTwinkle() || lighters.get(0).getColor() == LightColor.BLACK) {
            cmd = 3;
        }

        return lightController((byte) cmd, macs, datas);
    }

    private static byte[] lightController(List<SingleCtrlLight> lights) {
        // Uses the same slot layout as the addressed lightController, but the command is always 1.
        // Each light's byte carries its time code from bit 4, buzzer in bit 3 and its color.
        int len = lights.size() > 6 ? 6 : lights.size();
        byte[] datas = new byte[4 * len + 3];
        for (int i = 0; i < len; i++) {
            SingleCtrlLight scl = lights.get(i);
            int status = (scl.getTime()).getCmd() << 4 | (scl.isBuzzer() ? 1 : 0) << 3;
            byte data = (byte) (scl.getColor().asInt() | status);
            try {
                byte[] mac = getMacsForD101(lights.get(i).getMac());
                int off = i * 4 + 3;
                System.arraycopy(mac, 0, datas, off, 3);
                datas[off + 0] = mac[5];
                datas[off + 1] = mac[4];
                datas[off + 2] = mac[3];
                datas[off + 3] = data;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        index++;
        if (index == Byte.MIN_VALUE) index = 1;
        datas[0] = index;
        datas[1] = 2;
        datas[2] = 1;

        return SendParameter.setByte((byte) 99, (byte) 4, datas);
    }

    private static byte[] getMacs(String mac) throws Exception {
        // Colons are removed and the rest is read as a decimal number, rewritten as hex and split
        // into bytes placed from offset 2 of a six-byte array. "4660" becomes 0x1234 and gives {0,
        // 0, 0x12, 0x34, 0, 0}. A parse failure yields six zero bytes, and more than four bytes
        // makes the copy throw.
        mac = mac.replaceAll(":", "");
        byte[] macs = null;
        try {
            macs = HexString2Bytes(getMac(Long.valueOf(mac)));
        } catch (Exception e) {
        }
        if (macs == null)
            macs = new byte[0];
        byte[] datas = new byte[6];
        System.arraycopy(macs, 0, datas, 2, macs.length);
        return datas;
    }

    private static byte[] getMacsForD101(String mac) throws Exception {
        // Unlike getMacs, the colon-stripped text is read directly as hex and copied from offset
        // 0. A short address is zero-padded at the end, unparsable text gives six zeros, and more
        // than six bytes makes the copy throw.
        mac = mac.replaceAll(":", "");
        byte[] macs = null;
        try {
            macs = HexString2Bytes(mac);
            L.e(HexUtil.printHexString(macs));
        } catch (Exception e) {
            L.e(e);
        }
        if (macs == null)
            macs = new byte[0];
        byte[] datas = new byte[6];
        System.arraycopy(macs, 0, datas, 0, macs.length);
        L.e(HexUtil.printHexString(datas));
        return datas;
    }

    public static String getMac(long mac) {
        // Lowercase hex with at least two digits: 4660 gives "1234" and 5 gives "05".
        return String.format("%02x", mac);
    }

    public static byte[] hartCmd() {
        // Type -14 with a single zero byte; shakeHandCmd below uses type -15.
        return SendParameter.setByte((byte) 99, (byte) -14, new byte[]{0});
    }

    public static byte[] shakeHandCmd() {
        return SendParameter.setByte((byte) 99, (byte) -15, new byte[]{0});
    }

    public static byte[] lightOnForGroup(List<String> macs, LightColor color, BuzzerSwitch buzzerSwitch, int gid) {
        // Header is idstate unshifted, then gid, then 0x2A. Each of the first six addresses gets
        // the same data byte: color plus the buzzer switch value shifted into bit 3.
        int len = macs.size() > 6 ? 6 : macs.size();
        byte[] datas = new byte[4 * len + 3];
        datas[0] = idstate;
        idstate++;
        datas[1] = (byte) gid;
        datas[2] = 0x2A;

        int status = buzzerSwitch.get_switch() << 3;
        byte data = (byte) (color.asInt() | status);

        for (int i = 0; i < len; i++) {
            try {
                byte[] mac = getMacsForD101(macs.get(i));
                int off = i * 4 + 3;
                System.arraycopy(mac, 0, datas, off, 3);
                datas[off + 0] = mac[5];
                datas[off + 1] = mac[4];
                datas[off + 2] = mac[3];
                datas[off + 3] = data;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return SendParameter.setByte((byte) 99, (byte) 4, datas);
    }

    public static byte[] lightGrouping(List<String> macs, int gid) {
        // Header carries idstate, a zero and 0x0B, and each slot's fourth byte is gid instead of a
        // light setting.
        int len = macs.size() > 6 ? 6 : macs.size();
        byte[] datas = new byte[4 * len + 3];
        datas[0] = idstate;
        idstate++;
        datas[1] = 0;
        datas[2] = 0x0B;

        for (int i = 0; i < len; i++) {
            try {
                byte[] mac = getMacsForD101(macs.get(i));
                int off = i * 4 + 3;
                System.arraycopy(mac, 0, datas, off, 3);
                datas[off + 0] = mac[5];
                datas[off + 1] = mac[4];
                datas[off + 2] = mac[3];
                datas[off + 3] = (byte) gid;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return SendParameter.setByte((byte) 99, (byte) 4, datas);
    }

    public static byte[] getLightInfoNew(String mac) {
        // Head byte has idstate in bits 5-7 and 3 below it; the light byte is 0.
        byte data = (byte) (idstate << 5 | 3);
        idstate++;
        return get24LightCtrl(data, (byte) 0, mac);
    }

    public static byte[] lightOn24(String mac, LightColor color, int brightness, boolean buzzer, boolean blink) {
        // Low bits are 2 when mac is empty and 1 otherwise, blink is bit 4 and idstate fills bits
        // 5-7. The light byte carries brightness from bit 4, buzzer in bit 3 and color.
        byte head = (byte) ((blink ? 1 : 0) << 4 | idstate << 5 | (TextUtils.isEmpty(mac) ? 2 : 1));
        int status = brightness << 4 | (buzzer ? 1 : 0) << 3;
        byte data = (byte) (color.asInt() | status);
        idstate++;
        return get24LightCtrl(head, data, mac);
    }

    public static byte[] lightOff24(String mac) {
        // Same head as lightOn24 but without the blink bit, and the light byte is zero.
        byte head = (byte) (idstate << 5 | (TextUtils.isEmpty(mac) ? 2 : 1));
        idstate++;
        return get24LightCtrl(head, (byte) 0, mac);
    }

    // 设置低电量、熄灭时间
    public static byte[] lowPowerWarning(int state, PowerLevel mCurrentLevel, BuzzerSwitch buzzerSwitch, int time) {
        // Six bytes: idstate, state, 0x24, the power level, the buzzer switch value and time, each
        // truncated to one byte.
        byte[] datas = new byte[6];
        datas[0] = idstate;
        idstate++;
        datas[1] = (byte) state;
        datas[2] = 0x24;

        datas[3] = (byte) mCurrentLevel.getPower();
        datas[4] = (byte) buzzerSwitch.get_switch();
        datas[5] = (byte) time;

        return SendParameter.setByte((byte) 99, (byte) 4, datas);
    }

    public static byte[] lightSettingForGroup(String mac, int groupId, boolean isLoop, long on, long off, int location, int color) {
        // Twelve bytes. The header is idstate, groupId and 0x23. Then come 0 when looping and 1
        // otherwise, a zero, the first three parsed address bytes in their own order, and the low
        // bytes of on, off, location and color.
        byte[] datas = new byte[12];
        datas[0] = idstate;
        idstate++;
        datas[1] = (byte) groupId;
        datas[2] = 0x23;

        datas[3] = (byte) (isLoop ? 0 : 1);
        datas[4] = 0;
        try {
            // If parsing throws, bytes 5-7 stay zero.
            byte[] mac6 = getMacsForD101(mac);
            datas[5] = mac6[0];
            datas[6] = mac6[1];
            datas[7] = mac6[2];
        } catch (Exception e) {
            e.printStackTrace();
        }
        datas[8] = (byte) on;
        datas[9] = (byte) off;
        datas[10] = (byte) location;
        datas[11] = (byte) color;

        return SendParameter.setByte((byte) 99, (byte) 4, datas);
    }

    /**
     * 设置设备进入深度睡眠
     *
     * @param gid          组号
     * @param sleepSwitch  休眠使能
     * @param SleepSeconds 休眠秒数
     */

    public static byte[] deepSleep(int gid, SleepSwitch sleepSwitch, int SleepSeconds) {
        // Five bytes: idstate, gid, 0x25, the switch value and SleepSeconds truncated to a byte,
        // so 300 seconds is sent as 44.
        byte[] datas = new byte[5];
        datas[0] = idstate;
        idstate++;
        datas[1] = (byte) gid;
        datas[2] = 0x25;
        datas[3] = (byte) sleepSwitch.get_switch();
        datas[4] = (byte) SleepSeconds;

        return SendParameter.setByte((byte) 99, (byte) 4, datas);
    }


    private static byte[] get24LightCtrl(byte data, byte light, String mac) {
        byte[] ms = null;
        // An empty mac sends six zero address bytes.
        if (TextUtils.isEmpty(mac)) {
            ms = new byte[6];// 查询/控制全部设备
        } else {// 单个设备
            try {
                // Text beginning with "TL" is sent as its raw characters between the head and
                // light bytes, not reversed and of any length.
                if (mac.startsWith("TL")) {
                    ms = mac.getBytes();
                    byte[] datas = new byte[ms.length + 2];
                    datas[0] = data;
                    datas[datas.length - 1] = light;
                    System.arraycopy(ms, 0, datas, 1, ms.length);
                    return SendParameter.setByte((byte) 99, (byte) 8, datas);
                } else {
                    // Any other text goes through getMacs. If that throws, ms stays null and the
                    // zero address below is used.
                    ms = getMacs(mac);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (ms == null)// 查询/控制全部设备
            ms = new byte[6];
        // Frame is head, then the six address bytes reversed, then light. For "4660" that is head,
        // 0, 0, 0x34, 0x12, 0, 0, light.
        byte[] datas = new byte[ms.length + 2];
        datas[0] = data;
        datas[datas.length - 1] = light;
        if (ms.length > 0) {
            for (int i = 0; i < ms.length; i++) {
                datas[i + 1] = ms[5 - i];
            }
        }
        return SendParameter.setByte((byte) 99, (byte) 8, datas);
    }

}
