/*
 * Holds the data for one login image check: the image as a Base64 string, a uuid string and two
 * flags, checkRandomFlag and firstLogin, all set and read through plain accessors.
 */
package com.talnelin.station.data.bean.login;

public class LoginCodeImgBean {

    /**
     * Kept as the text it was given; nothing in this class decodes or checks it.
     */
    private String base64Img;
    /**
     * Both flags are primitives that start false, so an unset flag reads the same as a false one.
     */
    private boolean checkRandomFlag;
    private boolean firstLogin;
    private String uuid;

    public String getBase64Img() {
        return base64Img;
    }

    public String getUuid() {
        return uuid;
    }

    public boolean isCheckRandomFlag() {
        return checkRandomFlag;
    }

    public boolean isFirstLogin() {
        return firstLogin;
    }

    public void setBase64Img(String base64Img) {
        this.base64Img = base64Img;
    }

    public void setCheckRandomFlag(boolean checkRandomFlag) {
        this.checkRandomFlag = checkRandomFlag;
    }

    public void setFirstLogin(boolean firstLogin) {
        this.firstLogin = firstLogin;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }
}
