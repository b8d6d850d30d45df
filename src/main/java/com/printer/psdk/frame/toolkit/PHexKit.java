/*
 * Turns a byte array into an uppercase hexadecimal string, two characters per byte, high nibble
 * first.
 */
package com.printer.psdk.frame.toolkit;

public class PHexKit {

    private static final char[] HEX_DIGITS = "0123456789ABCDEF".toCharArray();


    public static String  toHex(byte[] data) {
        char[] result = new char[data.length * 2];
        for (int i = 0; i < data.length; i++) {
            // Masking with 0xFF maps a negative byte into 0 to 255, so byte -1 prints as FF.
            int unsignValue = data[i] & 0xFF;
            result[i * 2] = HEX_DIGITS[unsignValue >>> 4];
            result[i * 2 + 1] = HEX_DIGITS[unsignValue & 0xF];
        }
        return new String(result);
    }

}
