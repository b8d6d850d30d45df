/*
 * Holds two strings, buffer and fileName, reached through RyCodeBean.getData; neither is decoded
 * or checked here.
 */
package com.talnelin.station.parcel.bean;

public class RyCodeChridBean {
    private String buffer;
    private String fileName;

    public String getBuffer() {
        return buffer;
    }

    public String getFileName() {
        return fileName;
    }

    public void setBuffer(String buffer) {
        this.buffer = buffer;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
