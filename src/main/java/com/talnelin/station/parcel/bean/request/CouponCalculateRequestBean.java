/*
 * Holds a coupon calculation request: freight and order number as strings, plus a list of Payment
 * entries.
 */
package com.talnelin.station.parcel.bean.request;

import java.util.ArrayList;
import java.util.List;

public class CouponCalculateRequestBean {

    private String freight;

    private String orderNo;

    /**
     * Starts as an empty ArrayList, so getPaymentList returns null only after setPaymentList is
     * given null.
     */
    private List<Payment> paymentList = new ArrayList<>();

    public String getFreight() {
        return freight;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public List<Payment> getPaymentList() {
        return paymentList;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPaymentList(List<Payment> paymentList) {
        this.paymentList = paymentList;
    }
}
