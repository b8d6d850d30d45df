/*
 * Result of checking whether an address can be served: a code, a message, an order number, a
 * reachable flag and a nested YzdSupport record with its own flag and reason.
 */
package com.talnelin.station.parcel.bean;

/**
 * 描述：地址可用与否
 */
public class CheckAddressBean {
    private String code;
    private String message;
    private String orderNo;
    /**
     * Defaults to false, so an unset result reads as unreachable.
     */
    private boolean reachable;
    private YzdSupport yzdSupport;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Uses a "get" prefix for a boolean, so tools that expect "is" for booleans may not see it.
     */
    public boolean getReachable() {
        return reachable;
    }

    public YzdSupport getYzdSupport() {
        return yzdSupport;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public void setYzdSupport(YzdSupport yzdSupport) {
        this.yzdSupport = yzdSupport;
    }

    /**
     * A non-static inner class, so creating one needs an enclosing CheckAddressBean instance.
     */
    public class YzdSupport {
        private String flag;
        private String reason;

        public String getFlag() {
            return flag;
        }

        public String getReason() {
            return reason;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setReason(String reason) {
            this.reason = reason;
        }
    }
}
