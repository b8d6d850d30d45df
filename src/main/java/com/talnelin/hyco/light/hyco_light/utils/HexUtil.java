/*
 * Formats each byte as two uppercase hex digits followed by a space, so {10, -1} gives "0A FF "
 * with a trailing space; null gives an empty string.
 */
package com.talnelin.hyco.light.hyco_light.utils;

public class HexUtil {

    public static String printHexString(byte[] bytes) {
        String result = "";
        if (bytes == null) {
            return result;
        }
        for (byte aByte : bytes) {
            String hex = Integer.toHexString(aByte & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            result = result + hex.toUpperCase() + " ";
        }
        return result;
    }
}
