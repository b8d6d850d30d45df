/*
 * Holds one page of pending SMS items plus the paging and status data that came with it: current
 * page, page size, start offset, total count, total pages, a success flag, error code and message,
 * and an open-ended extra map. Every member is a plain accessor over a single field, so no totals
 * or page numbers are computed or cross-checked here.
 */
package com.talnelin.station.op.bean;

import com.talnelin.station.data.bean.op.PendSmsInfoBean;

import java.util.List;
import java.util.Map;

public class StationWaitForIncomeBean {
    /**
     * The paging numbers are boxed Integer and Long, so each stays null when absent, and unboxing
     * an unset value into an int or long throws NullPointerException.
     */
    private Integer currentPage;
    private String errorCode;
    private String errorMsg;
    /**
     * Values are typed Object, so readers must cast each entry themselves; the getter returns the
     * stored map itself.
     */
    private Map<String, Object> extMap;
    private List<PendSmsInfoBean> items;
    private Integer pageSize;
    private Integer start;
    /**
     * Primitive, so it reads as false when never set; an unset flag cannot be told apart from a
     * failure.
     */
    private boolean success;
    /**
     * Unlike the boxed counters, this is a primitive int and reads as 0 when unset.
     */
    private int sysSize;
    /**
     * Long rather than Integer, so the total item count can go beyond the int range while the page
     * fields cannot.
     */
    private Long totalNumber;
    private Integer totalPage;

    public Integer getCurrentPage() {
        return currentPage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public Map<String, Object> getExtMap() {
        return extMap;
    }

    public List<PendSmsInfoBean> getItems() {
        return items;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public Integer getStart() {
        return start;
    }

    public int getSysSize() {
        return sysSize;
    }

    public Long getTotalNumber() {
        return totalNumber;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setExtMap(Map<String, Object> extMap) {
        this.extMap = extMap;
    }

    public void setItems(List<PendSmsInfoBean> items) {
        this.items = items;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setSysSize(int sysSize) {
        this.sysSize = sysSize;
    }

    public void setTotalNumber(Long totalNumber) {
        this.totalNumber = totalNumber;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }
}
