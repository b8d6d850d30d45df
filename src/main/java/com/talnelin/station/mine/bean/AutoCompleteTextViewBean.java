/*
 * Plain data holder for one suggestion entry, a code and its display name, read and written
 * through accessors.
 */
package com.talnelin.station.mine.bean;

/**
 * 联想输入的一项：网点或业务员的编码与名称
 */
public class AutoCompleteTextViewBean {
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
