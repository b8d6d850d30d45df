/*
 * Holds one page of pending SMS items from a paged result, with success and error fields, paging
 * counters and an extMap of extra values. The accessors store and return values unchanged, so the
 * items list and extMap are shared by reference with whoever set them.
 */
package com.talnelin.station.data.bean.pack;

import com.talnelin.station.data.bean.op.PendSmsInfoBean;

import java.util.List;
import java.util.Map;

public class StationUnSendMsgBean {

    /**
     * currentPage : 1
     * totalNumber : 6
     * totalPage : 1
     * start : 0
     * pageSize : 50
     * sysSize : 50
     * extMap : {}
     */
    private String errorCode;
    private String errorMsg;
    /**
     * Defaults to false, so isSuccess returns false on a bean whose success was never set.
     */
    private boolean success;

    /**
     * totalNumber is a Long and the other counters are Integers, so each is null until set.
     * Unboxing an unset one, for example long n = getTotalNumber(), throws NullPointerException.
     */
    private Long totalNumber;
    private Integer totalPage;
    private Integer start;
    private Integer pageSize;
    /**
     * sysSize is a primitive int, so unlike pageSize it reads 0, not null, when never set.
     */
    private int sysSize;
    private Map<String, Object> extMap;
    private List<PendSmsInfoBean> items;

    private Integer currentPage;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public Integer getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(Integer currentPage) {
        this.currentPage = currentPage;
    }


    public Long getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(Long totalNumber) {
        this.totalNumber = totalNumber;
    }

    public Integer getTotalPage() {
        return totalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.totalPage = totalPage;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public int getSysSize() {
        return sysSize;
    }

    public void setSysSize(int sysSize) {
        this.sysSize = sysSize;
    }

    public Map<String, Object> getExtMap() {
        return extMap;
    }

    public void setExtMap(Map<String, Object> extMap) {
        this.extMap = extMap;
    }

    public List<PendSmsInfoBean> getItems() {
        return items;
    }

    public void setItems(List<PendSmsInfoBean> items) {
        this.items = items;
    }

}
