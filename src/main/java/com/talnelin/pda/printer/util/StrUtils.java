/*
 * Null-safe text helpers; getStringNoBlank strips every whitespace character, so "A 1" followed by
 * a tab becomes "A1".
 */
package com.talnelin.pda.printer.util;

/**
 * 面单上的文字
 */
public class StrUtils {

    /**
     * null 为空串
     */
    public static String getNotNullText(String text) {
        return text == null ? "" : text;
    }

    /**
     * 去掉所有空白，null 为空串
     */
    public static String getStringNoBlank(String text) {
        return text == null ? "" : text.replaceAll("\\s", "");
    }
}
