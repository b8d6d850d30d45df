/*
 * Makes a text view display a-z as A-Z while the underlying text keeps its case;
 * ReplacementTransformationMethod swaps each character in getOriginal for the one at the same
 * index in getReplacement.
 */
package com.talnelin.station.view.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * 输入框里的小写字母显示为大写，内容不变
 */
public class AllCapTransformationMethod extends ReplacementTransformationMethod {

    /**
     * Both arrays are in alphabetical order, so index i maps a lowercase letter to its capital;
     * any other character shows as typed.
     */
    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
