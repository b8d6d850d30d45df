/*
 * Carries a key and value string, an extra string and an integer resource id through plain getters
 * and setters that store whatever is passed, null included.
 */
package com.talnelin.station.data.bean.op;

public class ExpressBean {

    private String key;
    private String value;
    /**
     * Stays 0 until setResId is called.
     */
    private int resId;
    private String extend;

    public String getExtend() {
        return extend;
    }

    public String getKey() {
        return key;
    }

    public int getResId() {
        return resId;
    }

    public String getValue() {
        return value;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setResId(int resId) {
        this.resId = resId;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
