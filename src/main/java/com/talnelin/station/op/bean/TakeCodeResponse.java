/*
 * Carries a single endCode String, read and written through its getter and setter.
 */
package com.talnelin.station.op.bean;

public class TakeCodeResponse {
    private String endCode;

    public String getEndCode() {
        return this.endCode;
    }

    public void setEndCode(String endCode) {
        this.endCode = endCode;
    }
}
