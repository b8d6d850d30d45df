/*
 * Plain data holder that pairs a region code with its name, read and written through accessors.
 */
package com.talnelin.station.mine.bean;

/**
 * 省市区街道一级：行政区划代码与名称
 */
public class AddressBean {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
