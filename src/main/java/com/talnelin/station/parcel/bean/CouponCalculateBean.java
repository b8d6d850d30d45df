/*
 * Holds a freight fee, a total pay amount, a total pay bonus and a list of PaymentBean entries.
 * The fields are public and also have getters and setters, so a write through either path lands on
 * the same field.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;
import java.util.List;

public class CouponCalculateBean implements Serializable {
    /**
     * Amounts are kept as text, and nothing here relates totalPayAmount to freightFee or to the
     * payment list.
     */
    public String freightFee;
    public List<PaymentBean> paymentList;
    public String totalPayAmount;
    public String totalPayBonus;

    public String getFreightFee() {
        return this.freightFee;
    }

    public List<PaymentBean> getPaymentList() {
        return this.paymentList;
    }

    public String getTotalPayAmount() {
        return this.totalPayAmount;
    }

    public String getTotalPayBonus() {
        return this.totalPayBonus;
    }

    public void setFreightFee(String freightFee) {
        this.freightFee = freightFee;
    }

    public void setPaymentList(List<PaymentBean> paymentList) {
        this.paymentList = paymentList;
    }

    public void setTotalPayAmount(String totalPayAmount) {
        this.totalPayAmount = totalPayAmount;
    }

    public void setTotalPayBonus(String totalPayBonus) {
        this.totalPayBonus = totalPayBonus;
    }
}
