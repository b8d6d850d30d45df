/*
 * Getters only, and every field is a String, so the values arrive through deserialisation and stay
 * null when absent. That includes the password, the verification code and the login status.
 */
package com.talnelin.station.data.bean.mine;

/**
 * The employee to add.
 */
public class EditUserVo {
    private String userId;
    private String userName;
    private String userMobile;
    private String userPwd;
    private String verifyCode;
    private String phone;
    private String idCardNo;
    private String sign;
    /**
     * The status is text, not a boolean or a number.
     */
    private String loginStatus;

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserMobile() {
        return userMobile;
    }

    public String getUserPwd() {
        return userPwd;
    }

    public String getVerifyCode() {
        return verifyCode;
    }

    public String getPhone() {
        return phone;
    }

    public String getIdCardNo() {
        return idCardNo;
    }

    public String getSign() {
        return sign;
    }

    public String getLoginStatus() {
        return loginStatus;
    }
}
