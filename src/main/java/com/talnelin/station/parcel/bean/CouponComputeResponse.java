/*
 * Has the same four fields and accessors as CouponCalculateBean: a freight fee, a total pay
 * amount, a total pay bonus and a PaymentBean list. The two classes share no common type, so one
 * cannot be assigned to the other without copying each field.
 */
package com.talnelin.station.parcel.bean;

import java.io.Serializable;
import java.util.List;

public class CouponComputeResponse implements Serializable {
    public String freightFee;
    /**
     * The list is public, so callers can replace or change it directly without going through the
     * setter.
     */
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
