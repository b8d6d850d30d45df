/*
 * Holds the three-code and the detail addresses returned for a return label; each setter stores
 * its value unchecked and fields start null.
 */
package com.talnelin.station.data.bean.returnprint;

/**
 * @Description : //退件面单信息返回
 */
public class ReturnThreeCodeBean {

    /**
     * Named receiveDetailAddress and sendDetailAddress, not the receiver/sender forms used by the
     * other return beans, so copying by name does not match them.
     */
    private String receiveDetailAddress;
    private String sendDetailAddress;
    private String threeCode;

    public String getReceiveDetailAddress() {
        return receiveDetailAddress;
    }

    public String getSendDetailAddress() {
        return sendDetailAddress;
    }

    public String getThreeCode() {
        return threeCode;
    }

    public void setReceiveDetailAddress(String receiveDetailAddress) {
        this.receiveDetailAddress = receiveDetailAddress;
    }

    public void setSendDetailAddress(String sendDetailAddress) {
        this.sendDetailAddress = sendDetailAddress;
    }

    public void setThreeCode(String threeCode) {
        this.threeCode = threeCode;
    }
}
