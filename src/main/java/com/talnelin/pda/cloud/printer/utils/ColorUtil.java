package com.talnelin.pda.cloud.printer.utils;

/**
 * 颜色加透明度
 */
public class ColorUtil {

    /**
     * baseColor 的 RGB 加上 alpha（0 到 1）的透明度
     */
    public static int getColorWithAlpha(float alpha, int baseColor) {
        int a = Math.min(255, Math.max(0, (int) (alpha * 255)));
        return (a << 24) | (baseColor & 0x00FFFFFF);
    }
}
