/*
 * Holds a single operate fee as text, readable through the public field or its getter.
 */
package com.talnelin.station.parcel.bean;

public class OperateFeeBean {
    public String operateFee;

    public String getOperateFee() {
        return this.operateFee;
    }

    public void setOperateFee(String operateFee) {
        this.operateFee = operateFee;
    }
}
