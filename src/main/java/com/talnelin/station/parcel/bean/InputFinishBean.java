/*
 * Holds one page of OrderInfoBean entries together with total, printed and cancelled counts.
 */
package com.talnelin.station.parcel.bean;

import java.util.List;

public class InputFinishBean {
    /**
     * The int counts read 0 when never set, while pageData stays null, so code reading an unset
     * instance needs a null check on the list.
     */
    private int cancelCount;
    private List<OrderInfoBean> pageData;
    private int printedCount;
    private int totalCount;

    public int getCancelCount() {
        return this.cancelCount;
    }

    public List<OrderInfoBean> getPageData() {
        return this.pageData;
    }

    public int getPrintedCount() {
        return this.printedCount;
    }

    public int getTotalCount() {
        return this.totalCount;
    }

    public void setCancelCount(int cancelCount) {
        this.cancelCount = cancelCount;
    }

    public void setPageData(List<OrderInfoBean> pageData) {
        this.pageData = pageData;
    }

    public void setPrintedCount(int printedCount) {
        this.printedCount = printedCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
