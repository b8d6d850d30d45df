/*
 * Holds a string, a flag set at construction, and start and end positions that stay 0 until a
 * caller assigns them.
 */
package com.talnelin.station.view.utils;

/**
 * 输入内容里要标出的关键字及其位置
 */
public class ContrastValue {

    public String values;
    public boolean isContrast;
    public int start;
    public int end;

    public ContrastValue(String values, boolean isContrast) {
        this.values = values;
        this.isContrast = isContrast;
    }
}
