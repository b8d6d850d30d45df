/*
 * Holds a phone string and a boolean flag as public fields.
 */
package com.talnelin.station.pack.bean;

public class EncryptionPhoneBean {
    public String phone;
    public boolean isTips; //是否有异常情况
}
