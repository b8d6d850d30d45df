/*
 * Splits the result of a batch order into failed and successful OrderInfoBean lists.
 */
package com.talnelin.station.parcel.bean;

import java.util.List;

public class BatchMailResponse {

    /**
     * Both lists are null until set; they are not empty lists.
     */
    private List<OrderInfoBean> errorOrderInfoList;
    private List<OrderInfoBean> successOrderInfoList;

    public List<OrderInfoBean> getErrorOrderInfoList() {
        return errorOrderInfoList;
    }

    public List<OrderInfoBean> getSuccessOrderInfoList() {
        return successOrderInfoList;
    }

    public void setErrorOrderInfoList(List<OrderInfoBean> errorOrderInfoList) {
        this.errorOrderInfoList = errorOrderInfoList;
    }

    public void setSuccessOrderInfoList(List<OrderInfoBean> successOrderInfoList) {
        this.successOrderInfoList = successOrderInfoList;
    }
}
