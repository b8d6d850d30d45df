/*
 * Serializable holder of a person's certificate details: name, type code, type name and number.
 * The fields are public and also have getters and setters, so both routes reach the same values.
 */
package com.talnelin.station.mine.bean;

import java.io.Serializable;

public class RealNameInfoBean implements Serializable {
    public String cerName;              //姓名
    /**
     * The type code and type name are set independently, so nothing here stops them from
     * disagreeing.
     */
    public String cerType;              //证件类型编码
    public String cerTypeName;          //证件类型名称
    public String cerNo;                //证件号码

    public String getCerName() {
        return cerName;
    }

    public String getCerNo() {
        return cerNo;
    }

    public String getCerType() {
        return cerType;
    }

    public String getCerTypeName() {
        return cerTypeName;
    }

    public void setCerName(String cerName) {
        this.cerName = cerName;
    }

    public void setCerNo(String cerNo) {
        this.cerNo = cerNo;
    }

    public void setCerType(String cerType) {
        this.cerType = cerType;
    }

    public void setCerTypeName(String cerTypeName) {
        this.cerTypeName = cerTypeName;
    }
}
