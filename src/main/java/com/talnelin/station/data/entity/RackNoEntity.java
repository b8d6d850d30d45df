/*
 * Plain key and value pair of strings, both null when built with the no-argument constructor;
 * nothing here checks or normalizes either string.
 */
package com.talnelin.station.data.entity;

/**
 * 货架号
 */
public class RackNoEntity {

    private String key; // 货架编码
    private String value; // 货架名称

    public RackNoEntity(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public RackNoEntity() {
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
