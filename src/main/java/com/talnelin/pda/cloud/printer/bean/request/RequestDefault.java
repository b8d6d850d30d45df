/*
 * Every appKey endpoint in CloudApi takes this class as its body; all three fields are strings
 * that the caller sets.
 */
package com.talnelin.pda.cloud.printer.bean.request;

import java.io.Serializable;

/**
 * 开放接口的请求：参数 JSON、时间戳与签名
 */
public class RequestDefault implements Serializable {
    private String param;
    /**
     * timestamp is kept as a string, not as a number.
     */
    private String timestamp;
    private String sign;

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
