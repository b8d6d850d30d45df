/*
 * Stand-in for Alipay's ZIM face-verification SDK (offline, not served): a verification's answer,
 * a code (1000 is passed) and a reason.
 */
package com.alipay.face.api;

public class ZIMResponse {
    public int code;
    public String reason;

    public ZIMResponse(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }
}
