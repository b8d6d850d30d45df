/*
 * Pairs a success flag with a phone string, both set by the constructor but left public.
 */
package com.talnelin.station.op.bean;

public class PhoneResult {
    public boolean success;
    public String phone;

    public PhoneResult(boolean success, String phone) {
        this.success = success;
        this.phone = phone;
    }
}
