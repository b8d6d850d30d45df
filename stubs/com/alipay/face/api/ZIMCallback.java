/*
 * Stand-in for Alipay's ZIM face-verification SDK (offline, not served): the callback that gets
 * the verification's answer.
 */
package com.alipay.face.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
