/*
 * Turns a raw ADC count into a power level, using one of three formulas chosen by hardware and
 * software version. It also unpacks unsigned single bytes and two-byte little-endian integers. A
 * single shared instance is created lazily through double-checked locking.
 */
package com.talnelin.hyco.light;

public class LightPowerUtil {

    private static LightPowerUtil instance;
    public static LightPowerUtil getInstance() {
        if (instance == null) {
            synchronized (LightPowerUtil.class) {
                if (instance == null) {
                    instance = new LightPowerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * The return scale depends on the branch. The first and last branches give a level from 0 to
     * 5, or 255 when the voltage is 10 or more. The middle branch, for hardware at or above 0x80
     * with software below 0x07, gives a fraction from 0 to 1.
     */
    public float doGetPower(int HW_Version, int SW_Version, int adc_value){
        float v = 0;
        float her_adc = 0;
        if(HW_Version < 0x80) {
            // The count is scaled to 0–3 and then doubled. For example, 2730 becomes 2.0, then
            // 4.0, which is at least 3.98 and so gives level 5.
            v = adc_value * 3.0f / 4095.0f;
            v = v*2;
            if (v >= 10f)
                return 0xff;
            else if (v >=3.98f)
                return 5;
            else if (v >=3.85f)
                return 4;
            else if (v >=3.75f)
                return 3;
            else if (v >=3.65f)
                return 2;
            else if (v >=3.45f)
                return 1;
            else
                return 0;
        } else if(HW_Version >= 0x80 && SW_Version < 0x07) {
            // Lower readings get a larger multiplier, and the product is then taken as a fraction
            // of 3. For example, 1200 gives 0.586; that is at least 0.571, so it is multiplied by
            // 4.982 to reach 2.920, and 2.920 divided by 3 returns about 0.973.
            her_adc = adc_value * 2.0f / 4095.0f;

            if(her_adc >= 0.687f)
                her_adc = her_adc * 4.644f;
            else if(her_adc >= 0.649f)
                her_adc = her_adc * 4.831f;
            else if(her_adc >= 0.624f)
                her_adc = her_adc * 4.876f;
            else if(her_adc >= 0.597f)
                her_adc = her_adc * 4.904f;
            else if(her_adc >= 0.571f)
                her_adc = her_adc * 4.982f;
            else if(her_adc >= 0.545f)
                her_adc = her_adc * 5.001f;
            else if(her_adc >= 0.517f)
                her_adc = her_adc * 5.1f;
            else if(her_adc >= 0.489f)
                her_adc = her_adc * 5.163f;
            else if(her_adc >= 0.454f)
                her_adc = her_adc * 5.26f;
            else
                her_adc = her_adc * 5.544f;

            // Anything above 3 is clamped to a full 1, and non-positive values give 0.
            if (her_adc > 3f)
                return 1;
            else if(her_adc > 0f)
                return her_adc / 3f;
            else
                return 0;
        } else {
            // The count is scaled to 0–2 and then quadrupled. In the ladder that follows, the
            // first matching band wins, so each band spans from its threshold up to the previous
            // one. Readings below 1.36 get no offset. For example, 1500 gives 2.930; that falls in
            // the 2.88 band, so 0.05 is added to reach 2.980, which gives level 4 below.
            v = adc_value * 2.0f / 4095.0f;
            v = v*2*2;

            // voltage correction offsets by range
            if (v >= 3.3f) {
                v += 0f;
            } else if (v >= 3.21f) {
                v += 0.01f;
            } else if (v >= 3.18f) {
                v += 0.015f;
            } else if (v >= 3.12f) {
                v += 0.02f;
            } else if (v >= 3.05f) {
                v += 0.03f;
            } else if (v >= 3.0f) {
                v += 0.04f;
            } else if (v >= 2.95f) {
                v += 0.045f;
            } else if (v >= 2.88f) {
                v += 0.05f;
            } else if (v >= 2.83f) {
                v += 0.06f;
            } else if (v >= 2.77f) {
                v += 0.065f;
            } else if (v >= 2.71f) {
                v += 0.075f;
            } else if (v >= 2.66f) {
                v += 0.078f;
            } else if (v >= 2.6f) {
                v += 0.092f;
            } else if (v >= 2.54f) {
                v += 0.1f;
            } else if (v >= 2.48f) {
                v += 0.115f;
            } else if (v >= 2.42f) {
                v += 0.124f;
            } else if (v >= 2.36f) {
                v += 0.13f;
            } else if (v >= 2.28f) {
                v += 0.155f;
            } else if (v >= 2.18f) {
                v += 0.215f;
            } else if (v >= 2.08f) {
                v += 0.26f;
            } else if (v >= 1.95f) {
                v += 0.33f;
            } else if (v >= 1.85f) {
                v += 0.39f;
            } else if (v >= 1.74f) {
                v += 0.448f;
            } else if (v >= 1.64f) {
                v += 0.5f;
            } else if (v >= 1.55f) {
                v += 0.542f;
            } else if (v >= 1.45f) {
                v += 0.59f;
            } else if (v >= 1.36f) {
                v += 0.63f;
            }
            // These thresholds sit lower than the first branch's because this branch's voltage
            // scale is different.
            if (v >= 10f)
                return 0xff;
            else if (v >= 3f)
                return 5;
            else if (v >= 2.85f)
                return 4;
            else if (v >= 2.75f)
                return 3;
            else if (v >= 2.65f)
                return 2;
            else if (v >= 2.5f)
                return 1;
            else
                return 0;
        }
    }

    public int doGetF(byte value){
        // The mask makes a signed byte unsigned, so (byte)0xF0, which is -16, becomes 240.
        int p = ((int)value & 0xff);
        return p;
    }

    // little-endian: bytes[0] is the low byte, bytes[1] the high byte
    public int doGetInt(byte[] bytes)
    {
        // At least two elements are required and any further ones are ignored. For example, {0x34,
        // 0x12} gives 0x34 + 0x1200 = 4660, and results always fall in 0–65535.
        int p1 = ((int)bytes[0] & 0xff);
        int p2 = ((int)bytes[1] & 0xff) << 8;
        return (p1 + p2);
    }
}
