/*
 * Wraps a batch of complaints: a list of C5InfoBean records plus a total, handle and reply counts,
 * and an employee code, all stored and returned as given.
 */
package com.talnelin.station.home.bean;

import java.util.List;

public class ComplaintInfoBean {

    private String customerEmpCode;
    private String handleCount;
    /**
     * The setter stores the list reference and the getter hands that same reference out, so
     * changes made through either side show in this bean. The field stays null until set.
     */
    private List<C5InfoBean> items;
    private String replyCount;
    /**
     * The total is an int that defaults to 0, while the handle and reply counts are Strings.
     * Nothing here ties the total to the size of items.
     */
    private int total;

    public String getCustomerEmpCode() {
        return customerEmpCode;
    }

    public String getHandleCount() {
        return handleCount;
    }

    public List<C5InfoBean> getItems() {
        return items;
    }

    public String getReplyCount() {
        return replyCount;
    }

    public int getTotal() {
        return total;
    }

    public void setCustomerEmpCode(String customerEmpCode) {
        this.customerEmpCode = customerEmpCode;
    }

    public void setHandleCount(String handleCount) {
        this.handleCount = handleCount;
    }

    public void setItems(List<C5InfoBean> items) {
        this.items = items;
    }

    public void setReplyCount(String replyCount) {
        this.replyCount = replyCount;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
