/*
 * Groups a list of WaybillPayInfoListBean rows with two summary strings, priceCount and
 * waybillNoCount, which are set independently and never computed from the list.
 */
package com.talnelin.station.parcel.bean;

import java.util.List;

public class WaybillPayInfoBean {

    private List<WaybillPayInfoListBean> list;
    private String priceCount;
    private String waybillNoCount;

    public List<WaybillPayInfoListBean> getList() {
        return list;
    }

    public String getPriceCount() {
        return priceCount;
    }

    public String getWaybillNoCount() {
        return waybillNoCount;
    }

    /**
     * The list is kept by reference, so later changes the caller makes to it show through
     * getList().
     */
    public void setList(List<WaybillPayInfoListBean> list) {
        this.list = list;
    }

    public void setPriceCount(String priceCount) {
        this.priceCount = priceCount;
    }

    public void setWaybillNoCount(String waybillNoCount) {
        this.waybillNoCount = waybillNoCount;
    }
}
