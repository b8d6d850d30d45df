package com.printer.psdk.cpcl.mark;

/**
 * Fonts by dot height: the CPCL font number and size, and the SETMAG factors of the enlarged
 * ones (MAX1 twice, MAX2 three times the base height).
 */
public enum Font {
    TSS16("55", 16, 1),
    TSS20("20", 20, 1),
    TSS24("24", 24, 1),
    TSS28("28", 28, 1),
    TSS32("32", 32, 1),
    TSS20_MAX1("20", 20, 2),
    TSS24_MAX1("24", 24, 2),
    TSS28_MAX1("28", 28, 2),
    TSS32_MAX1("32", 32, 2),
    TSS24_MAX2("24", 24, 3),
    TSS28_MAX2("28", 28, 3),
    TSS32_MAX2("32", 32, 3);

    private final String font;
    private final int baseHeight;
    private final int magnification;

    Font(String font, int baseHeight, int magnification) {
        this.font = font;
        this.baseHeight = baseHeight;
        this.magnification = magnification;
    }

    public String getFont() {
        return font;
    }

    public int getSize() {
        return 0;
    }

    /**
     * Printed height in dots.
     */
    public int getHeight() {
        return baseHeight * magnification;
    }

    public int getEx() {
        return magnification;
    }

    public int getEy() {
        return magnification;
    }
}
